/*
 * A date expression found in the tokens: the date, the index just past it, the end date of a
 * range ("с 5 по 10 мая"), and the preposition it began with, if any.
 */
package unnamed;

public final class DateMatch {
    public final DateValue date;
    public final int end;
    public final DateValue endDate;
    public final String keyword;

    public DateMatch(DateValue date, int end, DateValue endDate, String keyword) {
        this.date = date;
        this.end = end;
        this.endDate = endDate;
        this.keyword = keyword;
    }
}
