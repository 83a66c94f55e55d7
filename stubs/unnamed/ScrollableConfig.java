/*
 * Stand-in for Compose's anchored draggable node under a renamed name: its state and orientation.
 */
package unnamed;

public final class ScrollableConfig {
    public final ScrollMetrics metrics;
    public final Orientation orientation;

    public ScrollableConfig(ScrollMetrics metrics, Orientation orientation) {
        this.metrics = metrics;
        this.orientation = orientation;
    }
}
