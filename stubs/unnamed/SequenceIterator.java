/*
 * Stand-in for the indexing iterator over a SuspendFunctionWrapper (see PeekingIterator).
 */
package unnamed;

public final class SequenceIterator extends PeekingIterator {

    public SequenceIterator(SuspendFunctionWrapper sequence) {
        super(sequence.iterator());
    }
}
