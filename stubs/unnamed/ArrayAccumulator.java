/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growing primitive array and the
 * number of elements in it.
 */
package unnamed;

public abstract class ArrayAccumulator {
    public int position;

    /** Makes room for at least this many elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The array of the elements added so far. */
    public abstract Object build();
}
