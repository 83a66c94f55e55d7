/*
 * Orders of one length (up to limit hours; no limit for the longest): how many, their hours,
 * their profit and the profit per hour.
 */
package unnamed;

public final class HoursBucket {
    public final Integer limit;
    public final int count;
    public final double hours;
    public final double profit;
    public final Double rate;

    public HoursBucket(Integer limit, int count, double hours, double profit, Double rate) {
        this.limit = limit;
        this.count = count;
        this.hours = hours;
        this.profit = profit;
        this.rate = rate;
    }
}
