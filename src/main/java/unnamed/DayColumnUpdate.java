/*
 * The rerun lambda of WeekViewUtils.DayColumn: runs it again with the arguments it was called with.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The fields keep DayColumn's arguments so that invoke can call it again with the same day,
 * blocks, modifier and click callbacks.
 */
public final class DayColumnUpdate implements ComposableFunction {
    public final CalendarDate day;
    public final List blocks;
    public final DpUnit modifier;
    public final Function1 onEventClick;
    public final Action2 onCellClick;
    public final int changed;
    public final int kind;

    public DayColumnUpdate(CalendarDate day, List blocks, DpUnit modifier, Function1 onEventClick, Action2 onCellClick, int changed, int kind) {
        this.day = day;
        this.blocks = blocks;
        this.modifier = modifier;
        this.onEventClick = onEventClick;
        this.onCellClick = onCellClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags argument is not used, and only the composer passed in is new on each call.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed value gets its lowest bit set before updateFlags runs, so changed 6
        // goes in as 7.
        WeekViewUtils.DayColumn(day, blocks, modifier, onEventClick, onCellClick, (Composer) composer, ComposableLambdaRef.updateFlags(changed | 1));
        return x97.a;
    }
}
