/*
 * Stand-in for a library file entry that NonClassFileFilter tests by its name.
 */
package unnamed;

public interface FileEntry {
    String name();
}
