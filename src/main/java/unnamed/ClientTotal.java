/*
 * A client's orders in a report's period: the client, how many orders, their revenue and their
 * profit.
 */
package unnamed;

public final class ClientTotal {
    public final String name;
    public final int count;
    public final double revenue;
    public final double profit;

    public ClientTotal(String name, int count, double revenue, double profit) {
        this.name = name;
        this.count = count;
        this.revenue = revenue;
        this.profit = profit;
    }
}
