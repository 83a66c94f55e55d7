/*
 * Stand-in for the walk step of a directory: the directory itself and its entries, listed once.
 */
package unnamed;

import java.io.File;

public abstract class WalkNode extends WalkState {
    public File[] entries;
    public int next;

    public WalkNode(File root) {
        super(root);
    }

    // The next entry of the directory, or null after the last; an unreadable directory has none.
    public final File nextEntry() {
        if (this.entries == null) {
            File[] listed = this.root.listFiles();
            this.entries = listed != null ? listed : new File[0];
        }
        if (this.next < this.entries.length) {
            return this.entries[this.next++];
        }
        return null;
    }
}
