/*
 * Stand-in for Compose's text selection handle kind under a renamed name.
 */
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
