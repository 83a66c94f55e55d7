/*
 * Stand-in for a closeable library resource under a minified name.
 */
package unnamed;

public interface wq5 {
    void close();
}
