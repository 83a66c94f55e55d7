/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed name: a nd3 that also
 * lists the serializers of its elements, which the descriptor reads.
 */
package unnamed;

public interface zn2 extends nd3, kotlinx.serialization.internal.GeneratedSerializer {

    /** The serializers of the elements, in element order. */
    @Override
    nd3[] childSerializers();
}
