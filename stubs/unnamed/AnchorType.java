/*
 * Stand-in for Compose's selection handle anchor under a renamed name.
 */
package unnamed;

public enum AnchorType {
    Left,
    Middle,
    Right
}
