/*
 * Holds one float, with equality and hashing that depend only on that float. The fixed 0.0F terms
 * add the same constants for every instance.
 */
package unnamed;

public final class FloatInsets {
    public final float value;

    public FloatInsets(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof FloatInsets) {
                FloatInsets insets = (FloatInsets) other;
                // Every comparison except value against insets.value compares 0.0F with itself, so
                // equality reduces to DpMath.areEqual on value.
                if (DpMath.areEqual(0.0F, 0.0F) && DpMath.areEqual(0.0F, 0.0F) && DpMath.areEqual(0.0F, 0.0F) && DpMath.areEqual(value, insets.value) && DpMath.areEqual(0.0F, 0.0F)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero terms and value are folded with multiplier 31, so two instances with equal value
        // bits always hash alike.
        int hash = HashCodes.addFloat(HashCodes.addFloat(HashCodes.addFloat(Float.hashCode(0.0F) * 31, 0.0F, 31), 0.0F, 31), this.value, 31);
        return Float.hashCode(0.0F) + hash;
    }
}
