/*
 * Stand-in for a visible item of a lazy grid under a renamed name: its index, row and column (-1
 * when it has none) and its packed size (width in the high 32 bits).
 */
package unnamed;

public final class GridItem {
    public final int index;
    public final int row;
    public final int column;
    public final long size;

    public GridItem(int index, int row, int column, long size) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.size = size;
    }
}
