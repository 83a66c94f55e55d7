/*
 * Stand-in for a library value packed into longs (packed, or value); SixLongKey reads its
 * companion.
 */
package unnamed;

public final class PackedValue {
    public static final CompanionHolder Companion = new CompanionHolder();

    // The packed bits.
    public final long value;

    // The unspecified value (Color.Unspecified's packed form); SwitchLambda also gives it as a
    // graphics layer's origin.
    public static final long DEFAULT = 16L;

    public PackedValue(long value) {
        this.value = value;
    }

    // Whether two packed values are equal (a size against the zero size).
    public static boolean isZero(long value, long other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public long getPacked() {
        return value;
    }
}
