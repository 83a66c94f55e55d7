/*
 * The state of a chip, which the code only passes on.
 */
package unnamed;

public interface ChipState {
}
