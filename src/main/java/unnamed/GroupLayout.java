/*
 * One line of grid cells. The constructor takes maxSize as the largest cell mainAxisSize (0 when
 * there are no items) and totalSize as maxSize plus spacing, clamped to at least 0.
 */
package unnamed;

import java.util.List;

public final class GroupLayout {
	public final int lineIndex;
	public final MeasuredCell[] items;
	public final CellPositions positions;
	public final List spans;
	public final int spacing;
	public final int maxSize;
	public final int totalSize;

	public GroupLayout(int lineIndex, MeasuredCell[] items, CellPositions positions, List spans, int spacing) {
		super();
		this.lineIndex = lineIndex;
		this.items = items;
		this.positions = positions;
		this.spans = spans;
		this.spacing = spacing;
		int largest = 0;
		for(MeasuredCell cell : items) {
			largest = Math.max(largest, cell.mainAxisSize);
		}

		this.maxSize = largest;
		int total = this.maxSize + this.spacing;
		if(total < 0) {
			total = 0;
		}

		this.totalSize = total;
	}

	/**
	 * Each cell is placed at the offset of its start column, and the column then advances by its
	 * span, so spans 2 and 1 start the cells at columns 0 and 2; spans needs at least one entry
	 * per item.
	 */
	public final MeasuredCell[] place(int offset, int layoutWidth, int layoutHeight) {
		MeasuredCell[] cells = this.items;
		int spanIndex = 0;
		int column = 0;
		for(MeasuredCell cell : cells) {
			int span = (int) ((ItemSpan) this.spans.get(spanIndex)).value;
			cell.position(offset, ((int[]) this.positions.offsets)[column], layoutWidth, layoutHeight, this.lineIndex, column);
			column += span;
			++spanIndex;
		}

		return cells;
	}
}
