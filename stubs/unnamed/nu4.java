/*
 * Stand-in for Compose's Orientation under a minified name.
 */
package unnamed;

public enum nu4 {
    Vertical,
    Horizontal
}
