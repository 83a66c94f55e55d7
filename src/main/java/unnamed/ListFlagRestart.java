/*
 * The rerun of the feature checklist (kind 8) with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListFlagRestart implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final List list;
    public final boolean showDetails;

    public ListFlagRestart(int changed, int kind, List list, boolean showDetails) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.showDetails = showDetails;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Reruns FeatureChecklist with the list and showDetails it captured, on the composer
        // handed in, with the stored flags OR-ed with 1 and updated by updateChangedFlags.
        Lists.FeatureChecklist(list, showDetails, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
