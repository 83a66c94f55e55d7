/*
 * Stand-in for Compose's ScrollState under a renamed name: start is the scroll position and end the
 * largest one, each a day-numbered bound (BoundsCheck asks whether it can scroll either way). Nothing
 * scrolls here, so a fresh state has both at 0.
 */
package unnamed;

public final class DayBounds {
    public final DayBound start;
    public final DayBound end;

    public DayBounds(DayBound start, DayBound end) {
        this.start = start;
        this.end = end;
    }

    public DayBounds() {
        this(new ScrollPosition(), new ScrollPosition());
    }

    // Moves the position to value, within 0 and the largest position.
    public void scrollTo(int value) {
        ((ScrollPosition) start).value = (int) Math.max(0, Math.min(value, end.dayNumber()));
    }
}
