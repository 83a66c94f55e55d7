/*
 * Stand-in: kotlinx.serialization's Decoder under another renamed name (see ni1).
 */
package unnamed;

public interface InputReader extends kotlinx.serialization.encoding.Decoder {

    @Override
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
