/*
 * Stand-in for one open step of a file tree walk: root is its file, and step gives the next file
 * or null when it has none left.
 */
package unnamed;

import java.io.File;

public abstract class WalkState {
    public final File root;

    public WalkState(File root) {
        this.root = root;
    }

    public abstract File step();
}
