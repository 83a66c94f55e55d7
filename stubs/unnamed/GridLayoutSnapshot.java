/*
 * Stand-in for the layout information of a lazy grid's last measure under a renamed name: the
 * visible items, the orientation, the packed viewport size (width in the high 32 bits), the
 * spacing between lines and the number of items.
 */
package unnamed;

import java.util.List;

public final class GridLayoutSnapshot {
    public final List visibleItems;
    public final AxisOrientation orientation;
    public final long viewportSize;
    public final int mainAxisSpacing;
    public final int totalItemsCount;

    public GridLayoutSnapshot(List visibleItems, AxisOrientation orientation, long viewportSize, int mainAxisSpacing, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.totalItemsCount = totalItemsCount;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
