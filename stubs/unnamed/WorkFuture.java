/*
 * Stand-in for the future of a coroutine that WorkManager launches (launchFuture): it completes
 * with the coroutine's result or failure.
 */
package unnamed;

public final class WorkFuture {
    public final ListenableResult future = new ListenableResult();
}
