/*
 * Stand-in for a handle that a job's completion releases (a disposable handle under a renamed
 * name).
 */
package unnamed;

public interface ReleasableHandle {
    void release();
}
