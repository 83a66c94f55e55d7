/*
 * The rerun lambda of the statistics' order lists (kind 0: StatsScreenKt.customPeriodList, kind
 * 1: periodList).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds one order list's arguments so that invoke can call the same list composable again; kind
 * decides which of the two lists it is.
 */
public final class ListUpdate implements ComposableFunction {
    public final List entries;
    public final Function1 onSelected;
    public final int changed;
    public final int kind;

    public ListUpdate(List entries, Function1 onSelected, int changed, int kind) {
        this.entries = entries;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kind 0 reruns customPeriodList and any other kind reruns periodList. Both get the stored
        // entries and callback, with the lowest bit of changed set before updateFlags.
        if (kind == 0) {
            StatsScreenKt.customPeriodList(entries, onSelected, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        } else {
            StatsScreenKt.periodList(entries, onSelected, (qz0) composer, ComposableLambdaRef.updateFlags(changed | 1));
        }
        return x97.a;
    }
}
