/*
 * Stand-in for Compose's TextDecoration under a renamed name.
 */
package unnamed;

public enum DecorationStyle {
    NONE,
    UNDERLINE,
    LINE_THROUGH
}
