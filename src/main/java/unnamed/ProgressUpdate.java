/*
 * A reminder the calculator schedules (kind 10: the chart's highest value, when the next payment
 * is due).
 */
package unnamed;

public final class ProgressUpdate {
    public final int value;
    public final int kind;

    public ProgressUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
