/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed name: a ValueSerializer
 * that also lists the serializers of its elements, which the descriptor reads.
 */
package unnamed;

public interface GeneratedStructSerializer extends ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer {

    /** The serializers of the elements, in element order. */
    @Override
    TypeSerializer[] childSerializers();
}
