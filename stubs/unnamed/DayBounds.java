/*
 * Stand-in for a UI toolkit day range: a start and an end day.
 */
package unnamed;

public final class DayBounds {
    public final DayBound start;
    public final DayBound end;

    public DayBounds(DayBound start, DayBound end) {
        this.start = start;
        this.end = end;
    }
}
