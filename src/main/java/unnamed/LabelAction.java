/*
 * The action of a labelled row, which the code only passes on.
 */
package unnamed;

public interface LabelAction {
}
