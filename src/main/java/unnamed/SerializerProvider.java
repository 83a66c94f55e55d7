/*
 * The lazily made serializers of OrderStatusSettings' disabled statuses and custom statuses: each
 * kind gives one (what a serializable class's childSerializers list holds for its list elements).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return ArrayListSerializer.of(CustomStatusDtoSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("unknown serializer kind " + kind);
        }
    }
}
