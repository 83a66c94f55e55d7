/*
 * Stand-in for okio's FileSystem under a renamed name: the system's file system.
 */
package unnamed;

public final class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();

    private FileSystem() {
    }
}
