/*
 * The serializer of an order's link as the order's JSON holds it: no file reads its fields, so the
 * JSON value is read and written as it is.
 */
package unnamed;

public final class OrderLinkDtoSerializer {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer(json -> json, value -> (kotlinx.serialization.json.JsonElement) value);

    private OrderLinkDtoSerializer() {
    }
}
