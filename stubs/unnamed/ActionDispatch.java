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
}
