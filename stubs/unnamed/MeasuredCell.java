/*
 * Stand-in for a measured item of a lazy grid under a renamed name: its size on the main axis, and
 * position, which records where the item is placed (offsets, the layout's size, its row and
 * column). Nothing is drawn here.
 */
package unnamed;

public class MeasuredCell {
    public int mainAxisSize;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int layoutWidth;
    public int layoutHeight;
    public int row;
    public int column;

    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.row = row;
        this.column = column;
    }
}
