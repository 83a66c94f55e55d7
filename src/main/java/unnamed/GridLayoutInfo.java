/*
 * Answers layout queries about a grid by reading the current snapshot from the shared
 * GridScrollState on every call, so each result reflects the latest layout pass. The line count
 * groups visible items by row or column, averages the largest item size per line, adds the spacing
 * and divides the viewport by the result.
 */
package unnamed;

import java.util.List;

public final class GridLayoutInfo implements LayoutInfo {
    @Override
    public final int getFirstVisibleItemIndex() {
        // The first visible item, from the scroll position.
        return this.layoutState.scrollPosition.indexState.intValue();
    }

    public final GridScrollState layoutState;

    public GridLayoutInfo(GridScrollState layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final boolean hasItems() {
        return !this.layoutState.layoutSnapshot().visibleItems.isEmpty();
    }

    /** Number of lines that fit in the viewport, based on the average line size of the visible items. */
    @Override
    public final int computeCrossAxisCount() {
        GridScrollState layoutState = this.layoutState;
        boolean empty = layoutState.layoutSnapshot().visibleItems.isEmpty();
        int lineSize = 0;
        if (empty) {
            return 0;
        }
        GridLayoutSnapshot snapshot = layoutState.layoutSnapshot();
        AxisOrientation orientation = snapshot.orientation;
        AxisOrientation vertical = AxisOrientation.Vertical;
        // The viewport size is packed: a vertical grid uses the low 32 bits and any other
        // orientation the high 32 bits.
        int viewport = (int) (orientation == vertical ? snapshot.viewportSize() & 0xffffffffL : snapshot.viewportSize() >> 32);
        GridLayoutSnapshot lineSnapshot = layoutState.layoutSnapshot();
        boolean isVertical = lineSnapshot.orientation == vertical;
        List items = lineSnapshot.visibleItems;
        if (!items.isEmpty()) {
            int index = 0;
            int totalSize = 0;
            int lineCount = 0;
            while (index < items.size()) {
                GridItem item = (GridItem) items.get(index);
                int line = isVertical ? item.row : item.column;
                // Items whose line is -1 belong to no row or column and are skipped.
                if (line == -1) {
                    index++;
                    continue;
                }
                int maxSize = 0;
                // Items of one line are consecutive, so this loop consumes the whole run and
                // leaves index on the next line's first item.
                for (; index < items.size(); index++) {
                    GridItem other = (GridItem) items.get(index);
                    if ((isVertical ? other.row : other.column) != line) {
                        break;
                    }
                    maxSize = Math.max(maxSize, (int) (isVertical ? other.size & 0xffffffffL : other.size >> 32));
                }
                totalSize += maxSize;
                lineCount++;
            }
            // Example: rows with largest sizes 180 and 220 and spacing 50 give 400 / 2 + 50 = 250,
            // so a viewport of 1000 fits 4.
            lineSize = totalSize / lineCount + lineSnapshot.mainAxisSpacing;
        }
        if (lineSize != 0) {
            int count = viewport / lineSize;
            if (count >= 1) {
                return count;
            }
        }
        // With visible items the result is at least 1, even when a single line is larger than the
        // viewport.
        return 1;
    }

    @Override
    public final int getFirstSpan() {
        return ((GridItem) CollectionOps.first(this.layoutState.layoutSnapshot().visibleItems)).index;
    }

    @Override
    public final int getCount() {
        return this.layoutState.layoutSnapshot().totalItemsCount;
    }
}
