/*
 * Serializes short arrays element by element through the built-in Short serializer, and grows a
 * ShortArrayAccumulator while decoding.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShortArraySerializer extends PrimitiveArrayCodec {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(BuiltinSerializersKt.serializer(ShortCompanion.INSTANCE));

    public ShortArraySerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object array) {
        short[] values = (short[]) array;
        return values.length;
    }

    @Override
    public final void insertElement(CompositeReader decoder, int index, Object builder) {
        ShortArrayAccumulator accumulator = (ShortArrayAccumulator) builder;
        // Elements are appended at position in the order they arrive; the index only tells the
        // decoder which element to read. Room is ensured before each write.
        short value = decoder.decodeShortElement(descriptor, index);
        BuilderSupport.ensureRoom(accumulator);
        short[] buffer = accumulator.buffer;
        int position = accumulator.position;
        accumulator.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        short[] values = (short[]) array;
        ShortArrayAccumulator builder = new ShortArrayAccumulator();
        builder.buffer = values;
        // The accumulator takes the given array as its buffer with position at its end, so decoded
        // elements append after the existing ones. ensureCapacity(10) is then called on it.
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(CompositeWriter encoder, Object collection, int size) {
        short[] content = (short[]) collection;
        // Writes only the first size elements, announcing each one with beginElement before its
        // value.
        for (int i = 0; i < size; i++) {
            short value = content[i];
            encoder.beginElement(descriptor, i);
            encoder.encodeShort(value);
        }
    }
}
