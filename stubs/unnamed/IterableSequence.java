/*
 * Stand-in for Kotlin's Iterable.asSequence under the name the report statistics give it (kind 1):
 * the iterable's elements as a sequence.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    public final int kind;
    public final Iterable source;

    public IterableSequence(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
