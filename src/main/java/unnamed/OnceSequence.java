/*
 * Lets a wrapped sequence be iterated only once: the first iterator call atomically takes the
 * sequence out, and every later call fails with an error.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps a sequence so that it can be iterated only once.
 */
public final class OnceSequence implements ValueSequence {
    public final AtomicReference source;

    public OnceSequence(ValueSequence sequence) {
        this.source = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet makes the handoff atomic, so two threads racing here can never both get the
        // iterator.
        ValueSequence sequence = (ValueSequence) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Errors.fail("This sequence can be consumed only once.");
        return null;
    }
}
