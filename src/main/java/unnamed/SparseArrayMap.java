/*
 * Maps int keys to objects through two parallel arrays, with keys kept sorted across the first
 * count slots so put can binary-search them. Slots holding the ComposeUtils.N sentinel count as
 * deleted and can be reused. When garbage is set, keyAt, valueAt and size first call
 * ComposeUtils.w, so their indexes refer to compacted entries. Capacity grows in buckets of (2^n −
 * 12) / 4 slots.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArrayMap implements Cloneable {

    /**
     * Set when deleted slots may remain; reads, and a put into full arrays, compact first through
     * ComposeUtils.w.
     */
    public boolean garbage;

    /**
     * Number of used slots at the front of keys and values; the slots from count onward are spare
     * capacity.
     */
    public int count;

    public Object[] values;

    public int[] keys;

    public SparseArrayMap(int initialize) {

        // Round the fixed starting size up to the next allocation bucket
        int minSize = 40;

        int exp = 4;
        int idealCapacity = 40;  // Default minimum
        // Trace: exponent 4 gives 4, 5 gives 20, and 6 gives 52, the first bucket of at least 40,
        // so both arrays start with 13 slots.
        while (true) {

            int cachedMapSize = exp;
            if (cachedMapSize >= 32) {

                break;
            }
            idealCapacity = (1 << cachedMapSize) - 12;
            if (minSize <= idealCapacity) {

                break;
            }
            exp++;
        }

        int arraySize = idealCapacity / 4;

        this.keys = new int[arraySize];
        this.values = new Object[arraySize];
    }

    @Override
    public final SparseArrayMap clone() {

        SparseArrayMap map;
        try {

            Object temp = super.clone();
            temp.getClass();
            map = (SparseArrayMap) temp;

            // super.clone copies only the fields, so both arrays are cloned to keep later puts on
            // the copy from changing this map; the stored values themselves stay shared.
            map.keys = (int[]) this.keys.clone();
            map.values = (Object[]) this.values.clone();
        } catch (Throwable thrown) {

            // clone declares no checked exception, so any failure is passed on unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
        return map;
    }

    /**
     * Returns the key stored at the given index.
     */
    public final int keyAt(int index) {

        if (this.garbage) {

            ComposeUtils.w(this);
        }
        return this.keys[index];
    }

    /**
     * Associates the specified value with the specified key, replacing any
     * value already stored for that key.
     *
     * @param key
     *     the key with which the value is to be associated
     * @param v
     *     the value to be associated with the key
     */
    public final void put(int key, Object v) {

        int[] keyArray = this.keys;

        // Look up existing entry
        int i = ComposeHelpers.binarySearchInts(this.count, key, keyArray);

        // If key exists, update value
        if (i >= 0) {

            this.values[i] = v;
        }
        else {

            // A negative search result holds the insertion point as its complement; for example,
            // -3 means index 2.
            int index = ~i;
            int count = this.count;

            // Reuse a deleted slot at the insertion point
            if (index < count && this.values[index] == ComposeUtils.N) {

                // Writing into the sentinel slot keeps the keys sorted without any shifting, and
                // count stays the same.
                this.keys[index] = key;
                this.values[index] = v;
            }
            else {

                // Clean up garbage values if array is full
                if (this.garbage && count >= this.keys.length) {

                    // Compaction moves entries and can free room, so the insertion point is
                    // searched again afterwards.
                    ComposeUtils.w(this);

                    int[] keys = this.keys;

                    // Recompute index after GC
                    index = ~ComposeHelpers.binarySearchInts(this.count, key, keys);
                }

                // Expand capacity if needed, rounding up to the next allocation bucket
                if (this.count >= this.keys.length) {

                    // Example: count 13 gives 56; buckets 4, 20 and 52 are too small and 116 fits,
                    // so the arrays grow to 29 slots.
                    int bucket = (this.count + 1) * 4;

                    for(int cachedMapSize = 4; cachedMapSize < 32; cachedMapSize++) {

                        int mapSize = (1 << cachedMapSize) - 12;
                        if (bucket <= mapSize) {

                            bucket = mapSize;
                            break;
                        }
                    }

                    // Reallocate with new capacity
                    int len = bucket / 4;

                    this.keys = Arrays.copyOf(this.keys, len);
                    this.values = Arrays.copyOf(this.values, len);
                }

                // Shift elements if needed to make room
                if (this.count - index != 0) {

                    int[] keys = this.keys;

                    ArrayUtilsKt.y(
                        index + 1,
                        index,
                        this.count,
                        keys,
                        keys
                    );

                    Object[] values = this.values;

                    ArrayUtilsKt.A(
                        values,
                        index + 1,
                        values,
                        index,
                        this.count
                    );
                }

                // Insert new entry
                this.keys[index] = key;
                this.values[index] = v;
                // count grows only on a true insertion; replacing a value or reusing a slot leaves
                // it unchanged.
                this.count++;
            }
        }
    }

    /**
     * Returns the number of key-value mappings in this SparseArrayMap.
     */
    public final int size() {

        if (this.garbage) {

            ComposeUtils.w(this);
        }
        return this.count;
    }

    /**
     * Returns the value stored at the given index.
     */
    public final Object valueAt(int index) {

        if (this.garbage) {

            ComposeUtils.w(this);
        }

        if (index >= this.values.length) {

            throw new ArrayIndexOutOfBoundsException();
        }

        return this.values[index];
    }

    /**
     * Returns a string representation of this SparseArrayMap.
     */
    @Override
    public final String toString() {

        int size = this.size();
        String str;
        // size() runs first, so any compaction happens before count is read for the loop.
        if (size <= 0) {

            str = "{}";
        }
        else {

            StringBuilder buf = new StringBuilder(this.count * 28);
            buf.append('{');
            int num = this.count;

            for(int i = 0; i < num; ++i) {

                if (i > 0) {

                    buf.append(", ");
                }

                int key = this.keyAt(i);
                buf.append(key);
                buf.append('=');

                Object value = this.valueAt(i);
                // A map that contains itself prints as (this Map) instead of recursing into
                // toString without end.
                if (value != this) {

                    buf.append(value);
                }
                else {

                    buf.append("(this Map)");
                }
            }

            buf.append('}');
            str = buf.toString();
        }
        return str;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure lets a checked throwable escape as if it were unchecked; the declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
