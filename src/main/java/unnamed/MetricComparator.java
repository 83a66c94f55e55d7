/*
 * Orders from the largest figure, read from the orders' money (metrics) by kind: 0 the additional
 * services, 1 the amount.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class MetricComparator implements Comparator {
    public final Map metrics;
    public final int kind;

    public MetricComparator(Map metrics, int kind) {
        this.metrics = metrics;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(figure(b), figure(a));
    }

    private double figure(Object order) {
        Metrics metric = (Metrics) MapSupport.valueFor(order, metrics);
        return kind == 0 ? metric.materialTotal : metric.amount;
    }
}
