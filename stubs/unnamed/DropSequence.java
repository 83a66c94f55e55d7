/*
 * Stand-in for Kotlin's sub-sequence: the elements of source from index start up to, not including,
 * index end; it hands on to Kotlin's drop and take.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DropSequence implements Sequence {
    public final Sequence source;
    public final int start;
    public final int end;

    public DropSequence(Sequence source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Iterator iterator() {
        return SequencesKt.take(SequencesKt.drop(this.source, this.start), this.end - this.start).iterator();
    }
}
