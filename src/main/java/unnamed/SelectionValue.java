/*
 * A value picked in a dialog, as its change callback receives it.
 */
package unnamed;

public interface SelectionValue {
}
