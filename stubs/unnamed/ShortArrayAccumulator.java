/*
 * Stand-in for kotlinx.serialization's ShortArrayBuilder.
 */
package unnamed;

import java.util.Arrays;

/**
 * Unlike kotlinx's ShortArrayBuilder, no constructor takes a starting array, so buffer stays null
 * until assigned.
 */
public final class ShortArrayAccumulator extends ArrayAccumulator {
    public short[] buffer;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
