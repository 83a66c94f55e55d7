/*
 * Collects booleans in an array that b grows, with size counting the used slots. a returns a copy
 * of exactly the first size values.
 */
package unnamed;

import java.util.Arrays;

// Growable boolean array; the result is trimmed to the used size.
public final class BooleanArrayBuilder extends PrimitiveArrayBuilder {
    public boolean[] values;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.values, this.size);
    }

    // Grows to at least minCapacity, doubling where that is larger.
    @Override
    public final void b(int minCapacity) {
        boolean[] current = this.values;
        if (current.length < minCapacity) {
            // For example, length 4 with minCapacity 5 grows to 8, and minCapacity 20 grows to 20.
            // An empty array doubles to 0, so minCapacity wins.
            int length = current.length * 2;
            if (minCapacity < length) {
                minCapacity = length;
            }
            this.values = Arrays.copyOf(current, minCapacity);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
