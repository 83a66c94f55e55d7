/*
 * The body of the statistics' tasks card (kind 9): the checklist's title row over the row of its
 * done and pending tasks.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ClickableLambda implements Function3 {
    public final int kind;
    public final TaskOverview summary;

    public ClickableLambda(int kind, TaskOverview summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StatsScreenKt.checklistRow(0, (qz0) composer);
        StatsScreenKt.navigationIcons(summary, (qz0) composer, 0);
        return x97.a;
    }
}
