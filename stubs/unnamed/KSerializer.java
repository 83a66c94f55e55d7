/*
 * Stand-in for kotlinx.serialization's KSerializer under its own simple name in this package. A
 * project serializer writes its members with the renamed decoder, encoder and descriptor types;
 * kotlinx's own members hand on to them, so a real format (kotlinx-serialization-json) drives it.
 * Built-in serializers implement kotlinx's members instead, and the renamed ones hand on to those.
 * Generated serializers under this name list their elements' serializers; others have none.
 */
package unnamed;

public interface KSerializer extends kotlinx.serialization.internal.GeneratedSerializer {

    /** Reads a value. */
    default Object deserialize(Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    /** Writes a value. */
    default void serialize(Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    SerialDescriptor getDescriptor();

    /** The serializers of the elements, in element order; none unless a serializer lists them. */
    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) ValueEncoder.of(encoder), value);
    }
}
