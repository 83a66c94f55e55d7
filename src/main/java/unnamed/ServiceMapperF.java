/*
 * The generated mapper of an orderTimeEntryEntity row (a reference to its constructor).
 */
package unnamed;

public final class ServiceMapperF {
    public static final ServiceMapperF instance = new ServiceMapperF();
    public static final ServiceMapperF INSTANCE = instance;

    private ServiceMapperF() {
    }

    public OrderTimeEntry map(String id, String orderId, Long startedAt, Long endedAt) {
        return new OrderTimeEntry(id, orderId, startedAt, endedAt);
    }
}
