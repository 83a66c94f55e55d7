/*
 * The details header card's content: the counts of open and closed items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class mr0 implements Function2<Object, Object, Unit> {
    public final int closedCount;
    public final int openCount;
    public final vv4 details;

    public mr0(int closedCount, int openCount, vv4 details) {
        this.closedCount = closedCount;
        this.openCount = openCount;
        this.details = details;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        StatsContent.line((qz0) composer, "open", Integer.toString(openCount));
        StatsContent.line((qz0) composer, "closed", Integer.toString(closedCount));
        return Unit.INSTANCE;
    }
}
