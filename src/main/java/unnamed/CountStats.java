/*
 * The counts that the app's panel of a rated list shows: four counts for its summary line (first
 * to fourth), fifth for the pending share of its breakdown, the positive and negative counts (or
 * null when there are none to show) and the counts per rating (items).
 */
package unnamed;

import java.util.List;

public final class CountStats {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final Number positive;
    public final Number negative;
    public final List items;

    public CountStats(int first, int second, int third, int fourth, int fifth, Number positive, Number negative, List items) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.positive = positive;
        this.negative = negative;
        this.items = items;
    }
}
