/*
 * Stand-in for the inlined steps of a Row that set the row node's modifier and then build its
 * child's weight modifier (RowScope.weight).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RowScopeOps {
    private RowScopeOps() {
    }

    public static DpUnit setModifierAndWeight(qz0 composer, Object modifier, Function2 setModifier, float weight, boolean fill) {
        NodeUpdater.set(composer, setModifier, modifier);
        return weighted(weight, fill);
    }

    // The weight element; the weight must be positive and is capped at Float.MAX_VALUE.
    static vi3 weighted(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return new vi3(Math.min(weight, Float.MAX_VALUE), fill);
    }
}
