/*
 * Stand-in for Kotlin's empty sequence under a renamed name; INSTANCE is the real one.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class EmptySequence {
    // The sequence without elements.
    public static final Sequence INSTANCE = SequencesKt.emptySequence();
}
