/*
 * What the calendar shows: a day, a week or a month.
 */
package unnamed;

public enum CalendarMode {
    DAY,
    WEEK,
    MONTH
}
