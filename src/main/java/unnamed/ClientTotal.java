/*
 * A client's orders in a report's period: the client, how many orders, their revenue and their
 * profit (cost).
 */
package unnamed;

public final class ClientTotal {
    public final String name;
    public final int count;
    public final double revenue;
    public final double cost;

    public ClientTotal(String name, int count, double revenue, double cost) {
        this.name = name;
        this.count = count;
        this.revenue = revenue;
        this.cost = cost;
    }
}
