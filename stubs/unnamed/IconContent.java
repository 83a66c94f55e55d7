/*
 * Stand-in for a composable lambda (ex0) under the name some callers give the icon content of a
 * button.
 */
package unnamed;

public interface IconContent {
}
