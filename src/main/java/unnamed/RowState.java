/*
 * The state of a setting row, which the code only passes on.
 */
package unnamed;

public interface RowState {
}
