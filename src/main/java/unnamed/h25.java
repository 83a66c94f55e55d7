/*
 * The date filters of the statistics entries: all, upcoming (from today), past (before today) and
 * a range.
 */
package unnamed;

public enum h25 {
    ALL,
    UPCOMING,
    PAST,
    RANGE
}
