/*
 * The lazily made serializers of ReorderCatalogPhotosRequest's photo ids: each kind gives one (what
 * a serializable class's childSerializers list holds for its list elements).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("unknown serializer kind " + kind);
        }
    }
}
