/*
 * Stand-in for kotlinx.serialization's ArrayListSerializer (what ListSerializer gives) under the
 * project's serializer names: a list written element by element with one element serializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ArrayListSerializer extends ListLikeSerializer {
    public final Descriptor descriptor;

    public ArrayListSerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = DescriptorView.of(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer).getDescriptor());
    }

    /** A list serializer over any kotlinx serializer of its elements. */
    public static ArrayListSerializer of(kotlinx.serialization.KSerializer elementSerializer) {
        return new ArrayListSerializer(elementSerializer instanceof ValueSerializer ? (ValueSerializer) elementSerializer : new BuiltinSerializer(elementSerializer));
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public int collectionSize(Object collection) {
        return ((List) collection).size();
    }

    @Override
    public Iterator collectionIterator(Object collection) {
        return ((List) collection).iterator();
    }

    @Override
    public Object builder() {
        return new ArrayList();
    }

    @Override
    public int builderSize(Object builder) {
        return ((ArrayList) builder).size();
    }

    @Override
    public Object toResult(Object builder) {
        return builder;
    }

    @Override
    public Object toBuilder(Object collection) {
        return collection instanceof ArrayList ? (ArrayList) collection : new ArrayList((Collection) collection);
    }

    @Override
    public void checkCapacity(Object builder, int size) {
        ((ArrayList) builder).ensureCapacity(size);
    }

    @Override
    public void updateElement(int index, Object builder, Object value) {
        ((ArrayList) builder).add(index, value);
    }
}
