/*
 * The lazily made serializers of the list elements of CreateOrderRequest and UpdateOrderRequest
 * (additional services, expenses, then payments, tasks and links, whose items the app keeps as
 * JSON): each kind gives one (what a serializable class's childSerializers list holds for its list
 * elements); kind 1 is a remembered callback that does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;

public final class Mapper implements Function0, WhenPoliciesTracker {
    public static final Mapper INSTANCE = new Mapper(0);

    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // A remembered callback with nothing to do.
                return kotlin.Unit.INSTANCE;
            case 8:
                return ArrayListSerializer.of(AdditionalServiceDtoSerializer.INSTANCE);
            case 9:
                return ArrayListSerializer.of(ExpenseInputDtoSerializer.INSTANCE);
            case 10:
                return ArrayListSerializer.of(JsonElement.Companion.serializer());
            case 11:
                return ArrayListSerializer.of(JsonElement.Companion.serializer());
            case 12:
                return ArrayListSerializer.of(JsonElement.Companion.serializer());
            case 18:
            case 19:
            case 20:
            case 21:
                // A scroll range's position and maximum: no scroll state is held, so 0.
                return 0f;
            default:
                throw new IllegalArgumentException("unknown serializer kind " + kind);
        }
    }
}
