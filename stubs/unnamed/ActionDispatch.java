/*
 * Stand-in for Kotlin's comparisons (ComparisonsKt) under a renamed name: compareValues orders two
 * values with null first.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ActionDispatch {
    private ActionDispatch() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // Kotlin's checkRadix: a radix outside 2 to 36 is an error.
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    // The changed flags for a rerun (RecomposeScopeImplKt.updateChangedFlags).
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
