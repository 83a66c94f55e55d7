/*
 * The week grid's effect (kind 29), run when its days or orders change: scrolls the hours to the
 * hour of the earliest order start among the shown days (52 dp an hour).
 */
package unnamed;

import java.util.List;

public final class WeekViewLambda implements Action2 {
    public final List days;
    public final ServiceConfig density;
    public final DayBounds scrollState;
    public final List events;
    public final LayoutOptions timeZone;
    public final int kind;

    public WeekViewLambda(List days, ServiceConfig density, DayBounds scrollState, List events, LayoutOptions timeZone, Object completion, int kind) {
        this.days = days;
        this.density = density;
        this.scrollState = scrollState;
        this.events = events;
        this.timeZone = timeZone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int earliest = -1;
        for (Object day : days) {
            for (Object block : DayLookup.eventsForDay(events, (CalendarDate) day, timeZone)) {
                int start = ((TimeBlock) block).startMinute;
                if (earliest < 0 || start < earliest) {
                    earliest = start;
                }
            }
        }
        if (earliest >= 0) {
            scrollState.scrollTo(Math.round(density.toPx(earliest / 60 * 52.0f)));
        }
        return x97.a;
    }
}
