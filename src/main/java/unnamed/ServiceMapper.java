/*
 * The generated mapper of an additionalServiceEntity row (a reference to its constructor).
 */
package unnamed;

public final class ServiceMapper {
    public static final ServiceMapper instance = new ServiceMapper();
    public static final ServiceMapper INSTANCE = instance;

    private ServiceMapper() {
    }

    public AdditionalServiceRow map(String id, String orderId, String name, Double price) {
        return new AdditionalServiceRow(id, orderId, name, price);
    }
}
