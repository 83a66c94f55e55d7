/*
 * The tags section's cards' contents: the number of tags (kind 0) and the tags (kind 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m24 implements Function2<Object, Object, Unit> {
    public final n81 report;
    public final int kind;

    public m24(n81 report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (kind == 0) {
            StatsContent.line((qz0) composer, "tags", Integer.toString(report.b.size()));
        } else {
            StatsContent.entries((qz0) composer, report.b, null);
        }
        return Unit.INSTANCE;
    }
}
