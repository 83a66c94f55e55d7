/*
 * Stand-in for kotlinx-datetime's UtcOffset format lambdas under a renamed name (kinds 5 to 8): the
 * alternatives of the offset formats, each the sign and hours, then minutes (with a colon for kinds
 * 6 and 8).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RuleFunction implements Function1 {
    public final int kind;

    public RuleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ItemCollector collector = ((PathBuilder) builder).collector;
        collector.add("offsetHours");
        if (kind == 6 || kind == 8) {
            collector.add(":");
        }
        collector.add("offsetMinutesOfHour");
        return kotlin.Unit.INSTANCE;
    }
}
