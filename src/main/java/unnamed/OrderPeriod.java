/*
 * An order's start and end as parsed input resolves them (either may be null), and whether the
 * start took the default time.
 */
package unnamed;

public final class OrderPeriod {
    public final DateTimeValue start;
    public final DateTimeValue end;
    public final boolean usedDefaultTime;

    public OrderPeriod(DateTimeValue start, DateTimeValue end, boolean usedDefaultTime) {
        this.start = start;
        this.end = end;
        this.usedDefaultTime = usedDefaultTime;
    }
}
