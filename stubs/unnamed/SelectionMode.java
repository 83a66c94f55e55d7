/*
 * Stand-in for Compose's text field handle state under a renamed name.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
