/*
 * A calendar import's choice: the device calendars (their ids) and the days around today.
 */
package unnamed;

import java.util.Set;

public final class TimeRange {
    public final Set calendarIds;
    public final DayRange dayRange;

    public TimeRange(Set calendarIds, DayRange dayRange) {
        this.calendarIds = calendarIds;
        this.dayRange = dayRange;
    }
}
