/*
 * Stand-in for a scroll state's position (an int state) as a day-numbered bound of DayBounds.
 */
package unnamed;

public final class ScrollPosition implements DayBound {
    public int value;

    @Override
    public long dayNumber() {
        return value;
    }
}
