/*
 * Stand-in for the top-down walk step of a directory: the directory first, then its entries.
 */
package unnamed;

import java.io.File;

public final class DirectoryNode extends WalkNode {
    public boolean rootVisited;

    public DirectoryNode(File root) {
        super(root);
    }

    @Override
    public final File step() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        return nextEntry();
    }
}
