/*
 * The preset report periods, in the order the statistics offer them: this month, last month, the
 * last 3, 6 and 12 months, this year, last year, and all time. Only LAST_MONTH and LAST_YEAR are
 * named by the code; the other names say what toPresetRange makes of them.
 */
package unnamed;

public enum zh6 implements SortKey {
    THIS_MONTH,
    LAST_MONTH,
    LAST_3_MONTHS,
    LAST_6_MONTHS,
    LAST_12_MONTHS,
    THIS_YEAR,
    LAST_YEAR,
    ALL_TIME
}
