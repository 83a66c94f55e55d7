/*
 * One segment of a weighted breakdown: its colour, its label and the count that weighs it.
 */
package unnamed;

public final class ChartSegment {
    public final long color;
    public final String label;
    public final int count;

    public ChartSegment(long color, String label, int count) {
        this.color = color;
        this.label = label;
        this.count = count;
    }
}
