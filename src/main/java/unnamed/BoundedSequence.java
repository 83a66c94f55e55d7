/*
 * Caps a source sequence at 50 elements; iteration goes through BoundedIterator, and drop narrows
 * the window rather than wrapping again.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// View of the first 50 elements of the source sequence.
public final class BoundedSequence implements Sequence, Jvm {
    public final Sequence source;

    public BoundedSequence(Sequence source) {
        this.source = source;
    }

    @Override
    public final Sequence drop(int count) {
        // Dropping 50 or more leaves nothing, while drop(10) yields the source's elements 10 to
        // 49.
        if (count >= 50) {
            return EmptySequence.INSTANCE;
        }
        return new DropSequence(this.source, count, 50);
    }

    @Override
    public final Iterator iterator() {
        return new BoundedIterator(this);
    }

    @Override
    public final Sequence take() {
        return this;
    }
}
