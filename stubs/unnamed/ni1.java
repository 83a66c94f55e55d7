/*
 * Stand-in for kotlinx.serialization's Decoder under a minified name, with the short member names
 * the project calls; ValueDecoder hands every call on to a real kotlinx decoder.
 */
package unnamed;

public interface ni1 extends kotlinx.serialization.encoding.Decoder {

    @Override
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** beginStructure. */
    default StructureDecoder b(m56 descriptor) {
        return beginStructure(descriptor);
    }

    /** decodeString. */
    default String s() {
        return decodeString();
    }

    /** decodeByte. */
    default byte z() {
        return decodeByte();
    }
}
