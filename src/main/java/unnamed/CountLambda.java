/*
 * The rerun of the catalog's count summary (ItemScreens.CountSummary).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the count summary's arguments so that it can be drawn again: invoke calls
 * ItemScreens.CountSummary with the same count, total and selected flag on the caller's composer,
 * and ignores its second argument.
 */
public final class CountLambda implements Function2 {
    public final int count;
    public final int total;
    public final int changed;
    public final boolean selected;

    public CountLambda(int count, int total, int changed, boolean selected) {
        this.count = count;
        this.total = total;
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit of the stored flags before updateChangedFlags gets them;
        // for example, 4 becomes 5.
        ItemScreens.CountSummary(count, total, selected, (qz0) composer, ComposableLambdaRef.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
