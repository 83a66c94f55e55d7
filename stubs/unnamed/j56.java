/*
 * Stand-in for Kotlin's SequencesKt under a minified name: k0 is constrainOnce.
 */
package unnamed;

public final class j56 {
    private j56() {
    }

    public static kotlin.sequences.Sequence k0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
