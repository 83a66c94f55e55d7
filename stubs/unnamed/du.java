/*
 * Stand-in for kotlinx.serialization's collection serializers under a minified name: a list's
 * (kind 0) or a set's (kind 2) from its elements' serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class du implements nd3 {
    private final nd3 serializer;

    public du(KSerializer elementSerializer, int kind) {
        this.serializer = nd3.of(kind == 2
                ? new kotlinx.serialization.internal.LinkedHashSetSerializer(elementSerializer)
                : new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }

    @Override
    public m56 getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
