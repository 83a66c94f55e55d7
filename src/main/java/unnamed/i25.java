/*
 * A date filter of the statistics entries: its kind and the range's optional first and last day.
 */
package unnamed;

public final class i25 {
    public final h25 a;
    public final CalendarDate b;
    public final CalendarDate c;

    public i25(h25 kind, CalendarDate from, CalendarDate to) {
        this.a = kind;
        this.b = from;
        this.c = to;
    }
}
