/*
 * The lazily made serializers of ReorderCatalogPhotosRequest's photo ids: each kind gives one (what
 * a serializable class's childSerializers list holds for its list elements); kind 12 is the settings
 * JSON format's builder block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0, kotlin.jvm.functions.Function1 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    // Kind 12 as a JSON format's builder block: the settings format skips keys it does not name.
    @Override
    public Object invoke(Object builder) {
        if (kind != 12) {
            throw new IllegalArgumentException("unknown format kind " + kind);
        }
        ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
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
