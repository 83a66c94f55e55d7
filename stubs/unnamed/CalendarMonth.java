/*
 * Stand-in for io.ktor.util.date.Month under a renamed name; ENTRIES lists the constants in
 * declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CalendarMonth {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
