/*
 * Stand-in for renamed coroutine context helpers.
 */
package unnamed;

public abstract class CoroutineContextUtils {
    // The undispatched coroutine that takes over restoring the thread values, if the continuation
    // belongs to one. No such coroutine is started in this build, so there is none and the
    // caller restores them itself.
    public static ThreadContextState enterContext(CoroutineStep continuation, StepContext context, Object oldValue) {
        return null;
    }
}
