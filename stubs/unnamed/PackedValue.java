/*
 * Stand-in for a library value packed into longs; SixLongKey reads its companion.
 */
package unnamed;

public final class PackedValue {
    public static final CompanionHolder Companion = new CompanionHolder();

    // The packed bits.
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
