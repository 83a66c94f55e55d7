/*
 * Stand-in for Kotlin's IntProgressionIterator under the name the report statistics give it;
 * its callers read hasNext as a field.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntStepIterator implements Iterator<Integer> {
    public final int step;
    public final int last;
    /**
     * Unlike Kotlin's progression iterator, which keeps hasNext private, this flag is a public
     * field that callers read and may set.
     */
    public boolean hasNext;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (step > 0 ? value > last - step : value < last - step) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
