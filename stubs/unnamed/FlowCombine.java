/*
 * Stand-in for kotlinx.coroutines' combine of three flows, under the name the paid-access gate
 * gives it.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCombine {
    private FlowCombine() {
    }

    public static Flow combine3(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }
}
