/*
 * The statistics chart's details of a metric (one kind per metric, o14's order: xn1 the count,
 * co1 the revenue, wn1 the expenses, bo1 the profit, yn1 the average check, zn1 the hourly rate,
 * ao1 the overdue amounts): the period's orders with the metric's value (ChartEntry), largest first.
 */
package unnamed;

import java.util.List;

public abstract class do1 {
    public final List a;

    protected do1(List a) {
        this.a = a;
    }

    public static do1 of(o14 metric, List entries) {
        switch (metric.ordinal()) {
            case 0:
                return new xn1(entries);
            case 1:
                return new co1(entries);
            case 2:
                return new wn1(entries);
            case 3:
                return new bo1(entries);
            case 4:
                return new yn1(entries);
            case 5:
                return new zn1(entries);
            default:
                return new ao1(entries);
        }
    }
}
