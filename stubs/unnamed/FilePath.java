/*
 * Stand-in for okio's Path under a renamed name: an absolute file path.
 */
package unnamed;

public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
