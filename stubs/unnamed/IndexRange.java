/*
 * Stand-in for Kotlin's IntRange under another name, as until gives it: first and last, and an
 * iterator over the values from first to last. The same name is also the interval of item indices
 * that a lazy list's beyond-bounds layout covers: start and end, the same first and last.
 */
package unnamed;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int start;
    public final int end;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
        this.start = first;
        this.end = last;
    }

    @Override
    public final IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
