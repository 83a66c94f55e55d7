/*
 * The rerun lambda of WeekViewUtils.AllDayRow: runs it again with the arguments it was called with.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Held by a recompose scope; each field but kind is an argument of WeekViewUtils.AllDayRow, kept
 * so a rerun gets the same days, events, options and click handler.
 */
public final class AllDayRowUpdate implements ComposableFunction {
    public final List days;
    public final List events;
    public final LayoutOptions timeZone;
    public final Function1 onEventClick;
    public final int changed;
    public final int kind;

    public AllDayRowUpdate(List days, List events, LayoutOptions timeZone, Function1 onEventClick, int changed, int kind) {
        this.days = days;
        this.events = events;
        this.timeZone = timeZone;
        this.onEventClick = onEventClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Reruns into the composer given here. The flags come from the stored changed with its lowest
     * bit set, so 8 goes to updateFlags as 9, and not from the second argument.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        WeekViewUtils.AllDayRow(days, events, timeZone, onEventClick, (Composer) composer, ComposableLambdaRef.updateFlags(changed | 1));
        return x97.a;
    }
}
