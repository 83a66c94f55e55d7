/*
 * Stand-in for kotlinx.serialization's Decoder under its own simple name in this package (see ni1);
 * ValueDecoder hands every call on to a real kotlinx decoder.
 */
package unnamed;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {

    @Override
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** beginStructure. */
    default StructureDecoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
