/*
 * Walks a directory tree lazily, yielding one File per computeNext call, with a stack of walk
 * states for the directories currently open. The constructor seeds the stack from the root. Each
 * step then drops exhausted states, descends by pushing a node for a new subdirectory, and hands
 * out the next file or ends the iteration.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

import kotlin.collections.AbstractIterator;
import kotlin.io.FileWalkDirection;

public final class FileTreeWalkIterator extends AbstractIterator {
    public final ArrayDeque<WalkState> stack = new ArrayDeque<>();
    public final FilteredSequence walk;

    public FileTreeWalkIterator(FilteredSequence filteredSequence) {
        this.walk = filteredSequence;
        File root = (File) filteredSequence.root;
        // A root that is neither a directory nor a file, such as a missing path, ends the
        // iteration before anything is yielded.
        if (root.isDirectory()) {
            this.stack.push(createNode(root));
        } else if (root.isFile()) {
            this.stack.push(new FileNode(root));
        } else {
            done();
        }
    }

    public final WalkNode createNode(File file) {
        // Direction ordinal 0 creates a DirectoryNode and ordinal 1 a BottomUpNode. Any other
        // ordinal reaches noWhenBranchMatched.
        int ordinal = ((FileWalkDirection) this.walk.direction).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new BottomUpNode(file);
            }
            BranchErrors.noWhenBranchMatched();
            return null;
        }
        return new DirectoryNode(file);
    }

    @Override
    public final void computeNext() {
        File file;
        while (true) {
            ArrayDeque<WalkState> arrayDeque = this.stack;
            WalkState peek = arrayDeque.peek();
            if (peek == null) {
                file = null;
                break;
            }
            file = peek.step();
            // A null step means the state has nothing left, so it is popped and the parent state
            // resumes on the next pass.
            if (file == null) {
                arrayDeque.pop();
            } else if (file.equals(peek.root) || !file.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                break;
            } else {
                arrayDeque.push(createNode(file));
            }
        }
        if (file != null) {
            setNext(file);
        } else {
            done();
        }
    }
}
