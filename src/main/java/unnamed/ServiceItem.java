/*
 * A service of the catalog as its constructor reference builds it: id, name, price and unit.
 */
package unnamed;

public final class ServiceItem {
    public final String id;
    public final String name;
    public final double price;
    public final String unit;

    // Price comes first among the parameters, as the reference passes it.
    public ServiceItem(double price, String id, String name, String unit) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.unit = unit;
    }
}
