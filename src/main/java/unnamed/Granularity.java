/*
 * How the statistics break a period down: by months or by years.
 */
package unnamed;

public enum Granularity implements PeriodOption {
    MONTHS,
    YEARS
}
