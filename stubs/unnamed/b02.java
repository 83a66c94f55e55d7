/*
 * Stand-in for kotlinx.serialization's Encoder under a minified name, with the short member names
 * the project calls; ValueEncoder hands every call on to a real kotlinx encoder.
 */
package unnamed;

public interface b02 extends kotlinx.serialization.encoding.Encoder {

    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** beginStructure. */
    default StructureEncoder b(m56 descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeByte. */
    default void g(byte value) {
        encodeByte(value);
    }

    /** encodeString. */
    default void o(String value) {
        encodeString(value);
    }
}
