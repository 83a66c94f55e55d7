/*
 * Stand-in for kotlinx.coroutines' CancellableContinuation as a frame clock holds it.
 */
package unnamed;

public interface FrameAwaiter {
    // Cancels the waiting coroutine, with an optional cause.
    void cancel(Throwable cause);
}
