/*
 * Stand-in: kotlinx.serialization's Encoder under another renamed name (see b02).
 */
package unnamed;

public interface OutputWriter extends kotlinx.serialization.encoding.Encoder {

    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
