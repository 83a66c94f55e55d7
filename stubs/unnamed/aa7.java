/*
 * Stand-in for protobuf-lite's UnknownFieldSetLite under a minified name (its constructor and
 * storeField are not public in the real library): the raw values of unknown fields by tag. f is
 * the shared empty set, which takes no fields; e tells whether a set still takes fields.
 */
package unnamed;

import java.util.Arrays;

public final class aa7 {
    public static final aa7 f = new aa7(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean e;

    public aa7(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.e = mutable;
    }

    // Stores one field's value under its tag (storeField).
    public void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int size = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, size);
            objects = Arrays.copyOf(objects, size);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
