/*
 * Gives one Iterable over one of three sources, chosen by kind. Kind 0 wraps the elements array of
 * a ScrollHandler as a list, kind 1 walks a ChunkList, and any other kind walks a
 * SuspendFunctionWrapper. Each call returns a new iterator.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements Iterable, IterableMarker {
    public final int kind;
    public final Object source;

    /**
     * Returns an iterator that returns all the elements of this collection.
     */
    @Override
    public final Iterator iterator() {
        // source must have the type that kind expects, or the cast throws ClassCastException here.
        switch (this.kind) {
            case 0: {
                return new ArrayIterator(ComposeUtils.asList((Object[])((ScrollHandler)source).elements));
            }
            case 1: {
                final ChunkList chunkList = (ChunkList)source;
                return new ChunkIterator(chunkList);
            }
            default: {
                final SuspendFunctionWrapper wrapper = (SuspendFunctionWrapper)source;
                return new SequenceIterator(wrapper);
            }
        }
    }

    public MultiIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

}
