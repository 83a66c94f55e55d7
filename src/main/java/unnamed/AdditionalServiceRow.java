/*
 * An additionalServiceEntity row: id, order, name and price.
 */
package unnamed;

/**
 * A plain row that holds its values; orderId ties the service to its order, and price is kept as a
 * double.
 */
public final class AdditionalServiceRow {
    public final String id;
    public final String orderId;
    public final String name;
    public final double price;

    public AdditionalServiceRow(String id, String orderId, String name, double price) {
        this.id = id;
        this.orderId = orderId;
        this.name = name;
        this.price = price;
    }
}
