/*
 * A cell of a grid of items, which the code only passes on.
 */
package unnamed;

public interface GridCell {
}
