/*
 * Stand-in for the day-of-week enum (io.ktor.util.date.WeekDay, kotlinx-datetime's DayOfWeek),
 * Monday first under a renamed name; ENTRIES lists the constants in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
