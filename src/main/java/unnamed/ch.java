/*
 * Lambdas of the statistics and expense screens: the paid-share section's amounts card (kind 25),
 * the conflict dialog's text (kind 17), or the rerun of the details header (kind 27).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ch implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object subject;
    public final int changed;

    public ch(int kind, g27 stats) {
        this.kind = kind;
        this.subject = stats;
        this.changed = 0;
    }

    public ch(int kind, MutableStateHolder uiState) {
        this.kind = kind;
        this.subject = uiState;
        this.changed = 0;
    }

    public ch(vv4 details, int changed, int kind) {
        this.kind = kind;
        this.subject = details;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        qz0 runtime = (qz0) composer;
        if (kind == 27) {
            Preconditions.DetailsHeader((vv4) subject, runtime, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (kind == 25) {
            g27 stats = (g27) subject;
            StatsContent.line(runtime, "paid", ov1.q(stats.b));
            StatsContent.line(runtime, "unpaid", ov1.q(stats.c));
        } else {
            UiElements.text(runtime, "expense_changed_elsewhere", null);
        }
        return Unit.INSTANCE;
    }
}
