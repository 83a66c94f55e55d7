/*
 * Stand-in for the marker object that compiled composable bodies read (ThemeContent) under its
 * minified name.
 */
package unnamed;

public interface cl4 {
}
