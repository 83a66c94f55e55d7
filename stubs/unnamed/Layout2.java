/*
 * Stand-in for Compose's LayoutDirection under a renamed name.
 */
package unnamed;

public enum Layout2 {
    // Left to right.
    Ltr,
    // Right to left.
    Rtl
}
