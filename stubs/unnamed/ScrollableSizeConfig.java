/*
 * Stand-in for Compose's anchored draggable node that mirrors in right-to-left layouts, under a
 * renamed name: its state and orientation.
 */
package unnamed;

public final class ScrollableSizeConfig {
    public final ScrollMetricsHolder metrics;
    public final Orientation orientation;

    public ScrollableSizeConfig(ScrollMetricsHolder metrics, Orientation orientation) {
        this.metrics = metrics;
        this.orientation = orientation;
    }
}
