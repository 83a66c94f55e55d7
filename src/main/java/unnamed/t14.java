/*
 * The rerun of the expandable entry list with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns the expandable entry list. It passes the stored entries and click callback, with the
 * composer it receives, back to ExpandableEntryList.
 */
public final class t14 implements Function2<Object, Object, Unit> {
    public final List entries;
    public final Function1 onEntryClick;
    public final int changed;

    public t14(List entries, Function1 onEntryClick, int changed) {
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The low bit is set in the stored flags so that the list recomposes with the same
        // arguments; the incoming changed argument is ignored.
        Preconditions.ExpandableEntryList(entries, onEntryClick, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
