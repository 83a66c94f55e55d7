/*
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer: a primitive array written as a
 * list of its elements, read into an ArrayAccumulator.
 */
package unnamed;

import java.util.Iterator;

/**
 * Writes a primitive array as a collection sized by collectionSize, passing its elements to
 * writeContent, and reads through an ArrayAccumulator whose position is the builder size; the
 * boxing iterator and updateElement throw.
 */
public abstract class PrimitiveArrayCodec extends ListLikeSerializer {
    public final Descriptor descriptor;

    public PrimitiveArrayCodec(ValueSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.descriptor = DescriptorView.of(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor()));
    }

    /** The empty array. */
    public abstract Object empty();

    /** Reads the element at index into the accumulator. */
    public abstract void insertElement(CompositeReader decoder, int index, Object builder);

    /** Writes the first size elements. */
    public abstract void writeContent(CompositeWriter encoder, Object array, int size);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Iterator collectionIterator(Object array) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final void updateElement(int index, Object builder, Object value) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public final Object builder() {
        return toBuilder(empty());
    }

    @Override
    public final int builderSize(Object builder) {
        return ((ArrayAccumulator) builder).position;
    }

    @Override
    public final Object toResult(Object builder) {
        return ((ArrayAccumulator) builder).build();
    }

    @Override
    public final void checkCapacity(Object builder, int size) {
        ((ArrayAccumulator) builder).ensureCapacity(size);
    }

    @Override
    public final void readElement(StructureDecoder decoder, int index, Object builder) {
        insertElement(decoder, index, builder);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        int size = collectionSize(value);
        StructureEncoder composite = StructureEncoder.of(encoder.beginCollection(descriptor, size));
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }
}
