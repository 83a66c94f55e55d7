/*
 * Lambdas of the statistics and expense screens: the revenue section's amounts card (kind 25: the
 * amounts, what is paid and still owed, the base prices, the additional services, and the amount
 * by status), the conflict dialog's text (kind 17), or the rerun of the deadlines' header (27).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ch implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object subject;
    public final int changed;

    public ch(int kind, StatusStats stats) {
        this.kind = kind;
        this.subject = stats;
        this.changed = 0;
    }

    public ch(int kind, MutableStateHolder uiState) {
        this.kind = kind;
        this.subject = uiState;
        this.changed = 0;
    }

    public ch(DeadlineStats details, int changed, int kind) {
        this.kind = kind;
        this.subject = details;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        qz0 runtime = (qz0) composer;
        if (kind == 27) {
            Preconditions.DetailsHeader((DeadlineStats) subject, runtime, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (kind == 25) {
            StatusStats stats = (StatusStats) subject;
            StatsContent.line(runtime, "amount", ov1.q(stats.amountTotal));
            StatsContent.line(runtime, "paid", ov1.q(stats.paidTotal));
            StatsContent.line(runtime, "unpaid", ov1.q(stats.outstandingTotal));
            StatsContent.line(runtime, "base", ov1.q(stats.depositTotal));
            StatsContent.line(runtime, "services", ov1.q(stats.materialTotal));
            for (Object item : stats.groups) {
                StatusGroup group = (StatusGroup) item;
                StatsContent.line(runtime, group.status.name(), ov1.q(group.amount));
            }
        } else {
            UiElements.text(runtime, "expense_changed_elsewhere", null);
        }
        return Unit.INSTANCE;
    }
}
