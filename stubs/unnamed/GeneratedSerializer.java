/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its own simple name in this
 * package: a KSerializer that lists the serializers of its elements, which the descriptor reads.
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer {

    /** The serializers of the elements, in element order. */
    @Override
    KSerializer[] childSerializers();
}
