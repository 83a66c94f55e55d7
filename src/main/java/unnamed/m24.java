/*
 * The orders section's cards' contents: how many orders count, are completed and are cancelled
 * (kind 0), and the count and revenue by status (kind 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m24 implements Function2<Object, Object, Unit> {
    public final OverviewStats report;
    public final int kind;

    public m24(OverviewStats report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        if (kind == 0) {
            StatsContent.line(runtime, "orders", Integer.toString(report.count));
            StatsContent.line(runtime, "completed", Integer.toString(report.completedCount));
            StatsContent.line(runtime, "cancelled", Integer.toString(report.cancelledCount));
        } else {
            for (Object item : report.groups) {
                StatusGroup group = (StatusGroup) item;
                StatsContent.line(runtime, group.status.name(), group.count + " \u00b7 " + ov1.q(group.amount));
            }
        }
        return Unit.INSTANCE;
    }
}
