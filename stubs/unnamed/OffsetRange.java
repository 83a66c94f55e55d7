/*
 * Stand-in for a text editing step under a renamed name: how many characters to delete before and
 * after the cursor.
 */
package unnamed;

public final class OffsetRange {
    public final int before;
    public final int after;

    public OffsetRange(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
