/*
 * Stand-in for a lazy grid's scroll state under a renamed name: its scroll position (the index of
 * the first visible item) and the layout information of its last measure. Nothing is measured
 * here, so the layout information is whatever was last set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class GridScrollState {
    public final Position scrollPosition = new Position();
    public GridLayoutSnapshot snapshot;

    public GridScrollState(GridLayoutSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public GridLayoutSnapshot layoutSnapshot() {
        return snapshot;
    }

    // The scroll position: the index of the first visible item.
    public static final class Position {
        public final AtomicInteger indexState = new AtomicInteger();
    }
}
