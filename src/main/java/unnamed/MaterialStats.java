/*
 * The order amounts of a report's period: their average, median, lowest and highest, the
 * histogram's bucket limits and counts, the average of orders with and without additional
 * services, the services' total, count, average and share of the amounts, the services by name,
 * the clients by services, the average amount per bucket and the orders from the largest
 * services total.
 */
package unnamed;

import java.util.List;

public final class MaterialStats {
    public final double averageAmount;
    public final double median;
    public final double minimum;
    public final double maximum;
    public final List boundaries;
    public final List bucketCounts;
    public final double withItemsAverage;
    public final int withItemsCount;
    public final double withoutItemsAverage;
    public final int withoutItemsCount;
    public final double materialTotal;
    public final int itemCount;
    public final double perItem;
    public final int materialShare;
    public final List itemTotals;
    public final List ranked;
    public final TimeSeries series;
    public final List sortedOrders;

    public MaterialStats(double averageAmount, double median, double minimum, double maximum, List boundaries, List bucketCounts, double withItemsAverage, int withItemsCount, double withoutItemsAverage, int withoutItemsCount, double materialTotal, int itemCount, double perItem, int materialShare, List itemTotals, List ranked, TimeSeries series, List sortedOrders) {
        this.averageAmount = averageAmount;
        this.median = median;
        this.minimum = minimum;
        this.maximum = maximum;
        this.boundaries = boundaries;
        this.bucketCounts = bucketCounts;
        this.withItemsAverage = withItemsAverage;
        this.withItemsCount = withItemsCount;
        this.withoutItemsAverage = withoutItemsAverage;
        this.withoutItemsCount = withoutItemsCount;
        this.materialTotal = materialTotal;
        this.itemCount = itemCount;
        this.perItem = perItem;
        this.materialShare = materialShare;
        this.itemTotals = itemTotals;
        this.ranked = ranked;
        this.series = series;
        this.sortedOrders = sortedOrders;
    }
}
