/*
 * Holds a volatile thread reference and a volatile next link of the same type; the no-argument
 * constructor passes the current thread to WaiterHandles, while NOT_WAITING is built with none.
 */
package unnamed;

public final class ThreadWaiter {
   public static final ThreadWaiter NOT_WAITING = new ThreadWaiter(0);
   public volatile Thread waitingThread;
   public volatile ThreadWaiter next;

   public ThreadWaiter() {
      super();
      WaiterHandles.handle.setWaitingThread(this, Thread.currentThread());
   }

   // Creates a waiter that is not bound to any thread.
   public ThreadWaiter(int unused) {
   }
}
