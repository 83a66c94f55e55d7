/*
 * The progress of a stats card: how many of the total are done, the count its plural text gives
 * and the value shown above it.
 */
package unnamed;

public final class ProgressStats {
    public final int total;
    public final int done;
    public final int count;
    public final int value;

    public ProgressStats(int total, int done, int count, int value) {
        this.total = total;
        this.done = done;
        this.count = count;
        this.value = value;
    }
}
