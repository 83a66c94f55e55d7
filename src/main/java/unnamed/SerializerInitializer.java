/*
 * The lazily made serializers of OrderActRequest's order ids and act lines: each kind gives one
 * (what a serializable class's childSerializers list holds for its list elements).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                return ArrayListSerializer.of(ActLineDtoSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("unknown serializer kind " + kind);
        }
    }
}
