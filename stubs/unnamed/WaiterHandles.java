/*
 * Stand-in for the library helper that sets the fields of a ThreadWaiter: handle is the shared
 * helper.
 */
package unnamed;

public final class WaiterHandles {
    // The shared helper.
    public static final WaiterHandles handle = new WaiterHandles();

    // Binds the waiter to the thread that waits.
    public final void setWaitingThread(ThreadWaiter waiter, Thread thread) {
        waiter.waitingThread = thread;
    }
}
