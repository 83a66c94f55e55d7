/*
 * The state of a list item's buttons, which the code only passes on.
 */
package unnamed;

public interface ButtonState {
}
