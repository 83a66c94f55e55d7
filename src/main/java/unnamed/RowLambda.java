/*
 * The rerun of a catalog item row (ItemScreens.ItemRow).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a catalog item row by calling ItemScreens.ItemRow again with the item, click action and
 * change flags it stored when it was created, drawn into whichever composer invokes it.
 */
public final class RowLambda implements Function2 {
    public final CatalogItem item;
    public final ik2 onClick;
    public final int changed;
    public final int kind;

    public RowLambda(CatalogItem item, ik2 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the stored flags before updateChangedFlags, and the incoming
        // changedArg is never read.
        ItemScreens.ItemRow(item, onClick, (qz0) composer, ComposableLambdaRef.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
