/*
 * An entry picked in a sheet, as the sheet hands it to its callback.
 */
package unnamed;

public interface SelectedEntry {
}
