/*
 * Stand-in for the Kotlin sequence under a renamed name; it hands on to kotlin.sequences.Sequence.
 */
package unnamed;

public interface ValueSequence extends kotlin.sequences.Sequence {
}
