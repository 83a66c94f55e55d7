/*
 * A saved item's row state, which the code only passes on.
 */
package unnamed;

public interface SavedItem {
}
