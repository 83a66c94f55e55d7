/*
 * Stand-in for the library owner that a flow's completion handler releases.
 */
package unnamed;

public interface Releasable {
    void release();
}
