/*
 * Stand-in for kotlinx-datetime's Month under a renamed name; ENTRIES lists the constants in
 * declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum MonthName {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    // The same constants under the name the expense summary reads.
    public static final List all = ENTRIES;
}
