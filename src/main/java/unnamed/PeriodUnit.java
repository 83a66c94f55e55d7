/*
 * The unit of a report's period: a day, a week, a month or a year.
 */
package unnamed;

public enum PeriodUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
