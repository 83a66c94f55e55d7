/*
 * Stand-in for Kotlin's UInt (an unsigned value held in the bits of a int) as a boxed value.
 */
package unnamed;

public final class UIntValue {
    public final int value;

    public UIntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
