/*
 * Stand-in for a library array map under a minified name: keys and values side by side in array, d
 * entries in use. a finds a value, i reads one, g removes an entry.
 */
package unnamed;

import java.util.Arrays;

public class v96 {
    // Key of entry n at 2n and its value at 2n + 1.
    public Object[] array = new Object[0];
    public int d;

    // Index of the first entry holding the value, or -1.
    public final int a(Object value) {
        for (int i = 0; i < this.d; i++) {
            Object current = this.array[2 * i + 1];
            if (value == null ? current == null : value.equals(current)) {
                return i;
            }
        }
        return -1;
    }

    // The value of entry index.
    public final Object i(int index) {
        return this.array[2 * index + 1];
    }

    // Removes entry index, moving the later ones down, and returns its value.
    public final Object g(int index) {
        Object old = this.array[2 * index + 1];
        System.arraycopy(this.array, 2 * index + 2, this.array, 2 * index, 2 * (this.d - index - 1));
        this.d--;
        Arrays.fill(this.array, 2 * this.d, 2 * this.d + 2, null);
        return old;
    }

    public final void clear() {
        this.array = new Object[0];
        this.d = 0;
    }

    public final boolean isEmpty() {
        return this.d <= 0;
    }
}
