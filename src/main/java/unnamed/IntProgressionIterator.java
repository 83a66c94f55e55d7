/*
 * Yields first, first + step and so on up to last. hasMore is false from the start when step
 * points away from last.
 */
package unnamed;

// Iterator over an arithmetic progression of ints from first to last with the given step.
public final class IntProgressionIterator extends IntIteratorBase {
    // last value of the progression
    public final int end;
    public boolean hasMore;
    // step
    public final int step;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = false;
        // For example, 1, 7, 3 yields 1, 4, 7, while 5, 1, 1 is empty and next starts at last.
        if (step > 0) {
            if (first <= last) z = true;
        } else {
            if (first >= last) z = true;
        }
        this.hasMore = z;
        this.next = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // Iteration ends only when next equals end exactly, so last must be first plus a multiple
        // of step. A call after the end reaches Unreachable.c().
        if (i != this.end) {
            this.next = this.step + i;
            return i;
        }
        if (!this.hasMore) {
            Unreachable.c();
            return 0;
        }
        this.hasMore = false;
        return i;
    }
}
