/*
 * The options of a number picker, which the code only passes on.
 */
package unnamed;

public interface PickerOptions {
}
