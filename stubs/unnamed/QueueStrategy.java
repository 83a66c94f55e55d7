/*
 * Stand-in for OkHttp's EventListener as the dispatcher tells it when a call waits in its queue.
 */
package unnamed;

public interface QueueStrategy {
    // The call started waiting for a free slot.
    void dispatcherQueueStart(RealCall call, CallDispatcher dispatcher);

    // The call left the queue.
    void dispatcherQueueEnd(RealCall call, CallDispatcher dispatcher);
}
