/*
 * Stand-in for the companion of kotlinx.serialization's CompositeDecoder (see StructureDecoder).
 */
package unnamed;

public final class StructureDecoderCompanion {
}
