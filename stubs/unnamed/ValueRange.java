/*
 * Stand-in for Compose's SelectableInfo under the name the code gives it: the raw start and end
 * offsets of a selection in one text; convert gives the anchor at an offset (the offset itself,
 * since no text layout is kept here).
 */
package unnamed;

public final class ValueRange {
    public final int start;
    public final int end;

    public ValueRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public Object convert(int offset) {
        return Integer.valueOf(offset);
    }
}
