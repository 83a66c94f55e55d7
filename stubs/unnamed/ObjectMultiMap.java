/*
 * Stand-in for Compose's MutableScatterMap as a multimap keeps it: open-addressed keys and values
 * with metadata bytes (below 128 for a full slot), eight slots a metadata word, and a sentinel
 * slot at the end.
 */
package unnamed;

/**
 * Keeps keys and values in open-addressed slots and probes one slot at a time from the hash modulo
 * capacity, unlike Compose, which probes groups of eight slots.
 */
public final class ObjectMultiMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public ObjectMultiMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[((newCapacity + 1 + 7) >> 3) + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setMeta(newCapacity, 0xFFL);
    }

    private long meta(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int slotOf(Object key) {
        return (key == null ? 0 : key.hashCode() & 0x7FFFFFFF) % capacity;
    }

    // The value kept for the key, or null.
    public Object get(Object key) {
        int index = slotOf(key);
        for (int probe = 0; probe < capacity; probe++) {
            long m = meta(index);
            if (m == EMPTY) {
                return null;
            }
            if (m < 0x80L && java.util.Objects.equals(keys[index], key)) {
                return values[index];
            }
            index = (index + 1) % capacity;
        }
        return null;
    }

    // The key's slot, or the bitwise inverse of the free slot where it would go.
    public int findInsertIndex(Object key) {
        if (size + 1 > capacity * 7 / 8) {
            grow();
        }
        int index = slotOf(key);
        int free = -1;
        for (int probe = 0; probe < capacity; probe++) {
            long m = meta(index);
            if (m == EMPTY) {
                int slot = free >= 0 ? free : index;
                // A taken slot gets metadata 0 here, unlike Compose, which stores the low seven
                // bits of the key's hash there.
                setMeta(slot, 0);
                size++;
                return ~slot;
            }
            if (m == DELETED) {
                if (free < 0) {
                    free = index;
                }
            } else if (java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        setMeta(free, 0);
        size++;
        return ~free;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        init(oldCapacity * 2 + 1);
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                int index = ~findInsertIndex(oldKeys[i]);
                keys[index] = oldKeys[i];
                values[index] = oldValues[i];
            }
        }
    }

    public void remove(Object key) {
        int index = slotOf(key);
        for (int probe = 0; probe < capacity; probe++) {
            long m = meta(index);
            if (m == EMPTY) {
                return;
            }
            if (m < 0x80L && java.util.Objects.equals(keys[index], key)) {
                removeValueAt(index);
                return;
            }
            index = (index + 1) % capacity;
        }
    }

    public void removeValueAt(int index) {
        setMeta(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
    }
}
