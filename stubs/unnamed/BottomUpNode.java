/*
 * Stand-in for the bottom-up walk step of a directory: its entries first, then the directory.
 */
package unnamed;

import java.io.File;

public final class BottomUpNode extends WalkNode {
    public boolean rootVisited;

    public BottomUpNode(File root) {
        super(root);
    }

    @Override
    public final File step() {
        File entry = nextEntry();
        if (entry != null) {
            return entry;
        }
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        return null;
    }
}
