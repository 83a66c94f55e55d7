/*
 * Stand-in for kotlinx.serialization's KSerializer (a generated one) under a renamed name. A
 * project serializer writes its members with the renamed decoder, encoder and descriptor types;
 * kotlinx's own members hand on to them, so a real format (kotlinx-serialization-json) drives it.
 * Built-in serializers implement kotlinx's members instead, and the renamed ones hand on to those.
 */
package unnamed;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {

    /** Reads a value. */
    default Object deserialize(InputReader decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    /** Writes a value. */
    default void serialize(OutputWriter encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    TypeDescriptor getDescriptor();

    /** The serializers of the elements, in element order. */
    @Override
    ValueSerializer[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((InputReader) ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((OutputWriter) ValueEncoder.of(encoder), value);
    }
}
