/*
 * Composable callback that re-renders ReportRowItem with the captured row, value, weight and
 * action when given a Composer.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeAction implements ComposableFunction {
    public final ReportRow row;
    public final double value;
    public final float weight;
    public final ComposeFunction0 action;
    public final int changed;

    public RecomposeAction(ReportRow reportRow, double d, float f, ComposeFunction0 composeFunction0, int i) {
        this.row = reportRow;
        this.value = d;
        this.weight = f;
        this.action = composeFunction0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces the low bit on in the caller's changed flags before conversion; the Integer
        // argument is only null-checked.
        int flags = ResultMapper.updateChangedFlags(this.changed | 1);
        ReportRowKt.ReportRowItem(this.row, this.value, this.weight, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
