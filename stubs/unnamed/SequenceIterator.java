/*
 * Stand-in for the iterator of Kotlin's sequence builder: it runs the wrapper's block through
 * kotlin.sequences.SequencesKt.iterator, which yields its elements one by one.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class SequenceIterator implements Iterator {
    public final Iterator iterator;

    public SequenceIterator(SuspendFunctionWrapper wrapper) {
        this.iterator = SequencesKt.iterator(wrapper.block);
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
