/*
 * Stand-in for Compose's Orientation under another renamed name.
 */
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
