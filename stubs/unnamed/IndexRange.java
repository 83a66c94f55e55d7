/*
 * Stand-in for Kotlin's IntRange under another name, as until gives it: first and last, and an
 * iterator over the values from first to last.
 */
package unnamed;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public final IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
