/*
 * The generated mapper of an additionalServiceEntity row (a reference to its constructor).
 */
package unnamed;

public final class ServiceMapper {
    public static final ServiceMapper instance = new ServiceMapper();
    public static final ServiceMapper INSTANCE = instance;

    // The order draft's rules (see OrderDrafts) under the names the order repository calls.
    public static OrderDraft trim(OrderDraft draft) {
        return OrderDrafts.trim(draft);
    }

    public static OrderDraft normalize(OrderDraft draft) {
        return OrderDrafts.normalize(draft);
    }

    public static OrderDraft prepare(OrderDraft draft) {
        return OrderDrafts.prepare(draft);
    }

    public static EventItem toEntity(OrderDraft draft, String id, Object createdAt, Object updatedAt) {
        return OrderDrafts.toEntity(draft, id, createdAt, updatedAt);
    }

    public static CreateOrderRequest toOrder(OrderDraft draft, String id, String clientMutationId) {
        return OrderDrafts.toOrder(draft, id, clientMutationId);
    }

    private ServiceMapper() {
    }

    public AdditionalServiceRow map(String id, String orderId, String name, Double price) {
        return new AdditionalServiceRow(id, orderId, name, price);
    }
}
