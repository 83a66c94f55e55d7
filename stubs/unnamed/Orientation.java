/*
 * Stand-in for Compose's Orientation under a renamed name.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
