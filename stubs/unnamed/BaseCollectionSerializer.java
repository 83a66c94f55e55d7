/*
 * Stand-in for kotlinx.serialization's AbstractCollectionSerializer: the shared part of list and
 * array serializers. Decoding fills a builder element by element (readElement) and turns it into
 * the collection; subclasses say how a collection is sized, walked and built.
 */
package unnamed;

import java.util.Iterator;

public abstract class BaseCollectionSerializer implements nd3, Serializer, FieldSerializer, ValueSerializer, TypeSerializer, SerializerSpec {

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Object toResult(Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract void checkCapacity(Object builder, int size);

    /** Reads the element at index into the builder. */
    public abstract void readElement(StructureDecoder decoder, int index, Object builder);

    @Override
    public abstract Descriptor getDescriptor();

    @Override
    public abstract void serialize(ValueEncoder encoder, Object value);

    /** Reads a collection, appending its elements to previous when there is one. */
    public final Object merge(kotlinx.serialization.encoding.Decoder decoder, Object previous) {
        Object builder = previous != null ? toBuilder(previous) : builder();
        int startIndex = builderSize(builder);
        Descriptor descriptor = getDescriptor();
        StructureDecoder composite = ValueDecoder.of(decoder).beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            checkCapacity(builder, size);
            for (int i = 0; i < size; i++) {
                readElement(composite, startIndex + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                readElement(composite, startIndex + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return merge(decoder, null);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }
}
