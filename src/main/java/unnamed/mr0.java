/*
 * The deadlines section's header card's content: how many deadlines were met of those due and the
 * share, the overdue orders and what they still owe, and the orders completed late.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class mr0 implements Function2<Object, Object, Unit> {
    public final int closedCount;
    public final int openCount;
    public final DeadlineStats details;

    public mr0(int closedCount, int openCount, DeadlineStats details) {
        this.closedCount = closedCount;
        this.openCount = openCount;
        this.details = details;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        StatsContent.line(runtime, "met", details.metCount + " / " + details.dueCount + (details.metShare == null ? "" : " \u00b7 " + details.metShare + "%"));
        StatsContent.line(runtime, "overdue", openCount + " \u00b7 " + ov1.q(details.overdueTotal));
        StatsContent.line(runtime, "late", Integer.toString(closedCount));
        return Unit.INSTANCE;
    }
}
