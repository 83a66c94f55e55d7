/*
 * The figures of a report's hourly section (Hourly), the profit per hour of its period: the rate
 * over the orders with hours, how many have hours of all, their hours and profit, the orders by
 * length, the clients by hours, the orders with their rate and hours, and those without hours.
 */
package unnamed;

import java.util.List;

public final class AmountStats {
    public final Double hourlyRate;
    public final int trackedCount;
    public final int orderCount;
    public final double hoursTotal;
    public final double costTotal;
    public final List buckets;
    public final List ranked;
    public final List sortedRates;
    public final List sortedUntracked;

    public AmountStats(Double hourlyRate, int trackedCount, int orderCount, double hoursTotal, double costTotal, List buckets, List ranked, List sortedRates, List sortedUntracked) {
        this.hourlyRate = hourlyRate;
        this.trackedCount = trackedCount;
        this.orderCount = orderCount;
        this.hoursTotal = hoursTotal;
        this.costTotal = costTotal;
        this.buckets = buckets;
        this.ranked = ranked;
        this.sortedRates = sortedRates;
        this.sortedUntracked = sortedUntracked;
    }
}
