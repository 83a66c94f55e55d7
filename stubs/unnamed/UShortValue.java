/*
 * Stand-in for Kotlin's UShort (an unsigned value held in the bits of a short) as a boxed value.
 */
package unnamed;

public final class UShortValue {
    public final short value;

    public UShortValue(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortValue && ((UShortValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
