/*
 * Stand-in for the coroutine library's record of an undispatched coroutine's thread state:
 * needsRestore tells whether the thread values are still to be restored.
 */
package unnamed;

public interface ThreadContextState {
    boolean needsRestore();
}
