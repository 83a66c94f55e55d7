/*
 * One detail section of a report (Hourly and the other sections of a detailed report extend it).
 * Under the same name, the rows of the report screens' lists: kind 0 an entry of the report's
 * list (its text); kind 1 an order of a timed list, its title with the minutes until (or since,
 * negative) it starts, which a click hands to the callback.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ReportSection implements Function4 {
    public final List entries;
    public final Object second;
    public final Object third;
    public final int kind;

    protected ReportSection() {
        this(null, null, null, -1);
    }

    public ReportSection(List entries, Object second, Object third, int kind) {
        this.entries = entries;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        Object entry = entries.get((Integer) index);
        if (kind == 0) {
            UiElements.text(runtime, String.valueOf(entry), null);
            return x97.a;
        } else {
            EventItem order = (EventItem) entry;
            UiElements.button(runtime, () -> ((Function1) third).invoke(order), true, null);
            UiElements.text(runtime, order.title, null);
            if (order.startAt != null) {
                UiElements.text(runtime, String.valueOf((order.startAt.toEpochMillis() - ((DateTimeValue) second).toEpochMillis()) / 60000L), null);
            }
        }
        UiElements.end(runtime);
        return x97.a;
    }
}
