/*
 * Stand-in for Compose's layout orientation under a renamed name.
 */
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
