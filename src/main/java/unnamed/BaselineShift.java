/*
 * Holds one float multiplier. Equality uses Float.compare, so NaN equals NaN and 0.0 differs from
 * -0.0, which matches Float.hashCode.
 */
package unnamed;

public final class BaselineShift {

    public static final BaselineShiftCompanion Companion = new BaselineShiftCompanion();

    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        boolean matches = other instanceof BaselineShift;
        BaselineShift baselineShift = matches ? (BaselineShift) other : null;
        return baselineShift != null && Float.compare(this.multiplier, baselineShift.multiplier) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ')';
    }
}
