/*
 * An additional service of an order (additionalServiceEntity): its amount.
 */
package unnamed;

public final class ExtraService {
    public final String name;
    public final double amount;

    public ExtraService(String name, double amount) {
        this.name = name;
        this.amount = amount;
    }
}
