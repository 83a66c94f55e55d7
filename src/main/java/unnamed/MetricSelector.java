/*
 * A report's figure of an order, read from the orders' money (metrics: order to Metrics) by kind:
 * 0 the hours, 1, 5 and 6 the amount, 2 and 3 the profit, 4 the additional services.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MetricSelector implements Function1 {
    public final Map metrics;
    public final int kind;

    public MetricSelector(Map metrics, int kind) {
        this.metrics = metrics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object order) {
        Metrics metric = (Metrics) MapSupport.valueFor(order, metrics);
        switch (kind) {
            case 0:
                return metric.hours != null ? metric.hours : 0.0;
            case 2:
            case 3:
                return metric.cost;
            case 4:
                return metric.materialTotal;
            default:
                return metric.amount;
        }
    }
}
