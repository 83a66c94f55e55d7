/*
 * Stand-in for Kotlin's TransformingSequence (Sequence.map) under the name the report statistics
 * give it.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public MappedSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
