/*
 * Stand-in for the resolved cross-axis positions of a lazy grid's columns under a renamed name:
 * offsets is an int array of the start offset of each column.
 */
package unnamed;

public final class CellPositions {
    public final Object offsets;

    public CellPositions(int[] offsets) {
        this.offsets = offsets;
    }
}
