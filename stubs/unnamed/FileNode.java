/*
 * Stand-in for the walk step of a single file: it gives its file once.
 */
package unnamed;

import java.io.File;

public final class FileNode extends WalkState {
    public boolean visited;

    public FileNode(File root) {
        super(root);
    }

    @Override
    public final File step() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.root;
    }
}
