/*
 * Stand-in for the iterator of Kotlin's take sequence: it yields the first 50 elements of a
 * BoundedSequence's source, through Kotlin's take.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class BoundedIterator implements Iterator {
    public final Iterator iterator;

    public BoundedIterator(BoundedSequence sequence) {
        this.iterator = SequencesKt.take(sequence.source, 50).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }
}
