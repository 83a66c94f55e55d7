/*
 * Stand-in for kotlinx.serialization's KSerializer under a renamed name. A project serializer
 * writes its members with the renamed decoder, encoder and descriptor types; kotlinx's own members
 * hand on to them, so a real format (kotlinx-serialization-json) drives it. Built-in serializers
 * implement kotlinx's members instead, and the renamed ones hand on to those.
 */
package unnamed;

public interface ValueSerializer extends kotlinx.serialization.KSerializer {

    /** Reads a value. */
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    /** Writes a value. */
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) ValueEncoder.of(encoder), value);
    }
}
