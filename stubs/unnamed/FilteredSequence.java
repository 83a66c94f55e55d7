/*
 * Stand-in for Kotlin's file tree walk: the files under root, in the given direction, as a
 * sequence that FileTreeWalkIterator walks.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence {
    public final Object root;
    public final Object direction;

    public FilteredSequence(File root, FileWalkDirection direction) {
        this.root = root;
        this.direction = direction;
    }

    @Override
    public final Iterator iterator() {
        return new FileTreeWalkIterator(this);
    }
}
