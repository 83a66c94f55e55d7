/*
 * Stand-in for kotlinx.serialization's Encoder under its own simple name in this package (see b02);
 * ValueEncoder hands every call on to a real kotlinx encoder.
 */
package unnamed;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {

    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** beginStructure. */
    default StructureEncoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
