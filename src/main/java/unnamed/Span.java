/*
 * A range of token indices, start inclusive and end exclusive.
 */
package unnamed;

public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
