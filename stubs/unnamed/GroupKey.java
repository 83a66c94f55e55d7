/*
 * Stand-in for the marker object that compiled composable bodies read (ThemeContent) under the name
 * some callers give it.
 */
package unnamed;

public interface GroupKey {
}
