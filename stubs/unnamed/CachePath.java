/*
 * Stand-in for okio's Path under a renamed name: a file path, resolved against its parent.
 */
package unnamed;

import java.io.File;

public final class CachePath {
    public final File file;

    public CachePath(File file) {
        this.file = file;
    }

    public CachePath resolve(String name) {
        return new CachePath(new File(file, name));
    }

    public File toFile() {
        return file;
    }
}
