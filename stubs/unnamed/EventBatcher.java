/*
 * Stand-in for the RuStore metrics SDK under a renamed name: batches events for upload from a
 * component. The metrics stand-in sends nothing.
 */
package unnamed;

public final class EventBatcher {
    public final MetricsComponent component;

    public EventBatcher(MetricsComponent component) {
        this.component = component;
    }
}
