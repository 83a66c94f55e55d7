/*
 * Stand-in for Kotlin's number rounding (MathKt) under a renamed name.
 */
package unnamed;

import kotlin.math.MathKt;

public final class NumberMath {
    private NumberMath() {
    }

    // Double.roundToLong(): half rounds up; NaN fails.
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
