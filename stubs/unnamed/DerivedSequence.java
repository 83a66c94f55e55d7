/*
 * Stand-in for Kotlin's sequence made from another (kind 2: Sequence.sortedWith) under the name
 * the report statistics give it.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DerivedSequence implements Sequence {
    public final int kind;
    public final Sequence source;
    public final Comparator comparator;

    public DerivedSequence(int kind, Sequence source, Comparator comparator) {
        this.kind = kind;
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.sortedWith(source, comparator).iterator();
    }
}
