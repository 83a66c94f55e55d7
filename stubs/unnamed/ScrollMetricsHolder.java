/*
 * Stand-in for the anchored draggable state of a sized node under a renamed name (as ScrollMetrics).
 */
package unnamed;

public final class ScrollMetricsHolder extends ScrollMetrics {
    public ScrollMetricsHolder(Anchors anchors, StateCell targetState) {
        super(anchors, targetState);
    }
}
