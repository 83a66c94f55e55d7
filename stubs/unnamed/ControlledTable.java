/*
 * Stand-in for androidx.collection's MutableScatterSet under a renamed name: elements in slots,
 * and one control byte a slot in controls (eight to a long; below 128 a full slot, 0x80 an empty
 * one, 0xFF the end), the layout the code scans. Its capacity is one less than a power of two and
 * doubles when it is full; a contains test scans the slots.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ControlledTable {
    public Object[] slots;
    public long[] controls;
    private int size;

    public ControlledTable() {
        allocate(7);
    }

    private void allocate(int capacity) {
        slots = new Object[capacity];
        controls = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(controls, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        resized();
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        controls[slot >> 3] = (controls[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    // Called when the arrays are replaced.
    protected void resized() {
    }

    public boolean add(Object element) {
        for (int slot = 0; slot < slots.length; slot++) {
            if (((controls[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128 && Objects.equals(slots[slot], element)) {
                return false;
            }
        }
        if (size == slots.length) {
            Object[] old = slots;
            allocate(old.length * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                slots[slot] = old[slot];
                setControl(slot, 0);
            }
        }
        for (int slot = 0; slot < slots.length; slot++) {
            if (((controls[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) == 0x80) {
                slots[slot] = element;
                setControl(slot, 0);
                size++;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        size = 0;
        allocate(7);
    }

    public int size() {
        return size;
    }
}
