/*
 * The state of a picker tile, which the code only passes on.
 */
package unnamed;

public interface PickerState {
}
