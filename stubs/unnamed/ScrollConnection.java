/*
 * Stand-in for Compose's NestedScrollConnection under a renamed name: what a nested scroll
 * consumes before and after a scroll (consumeScroll, consumeFling) and a fling (settleVelocity,
 * dispatchPostFling); offsets and velocities are packed pairs of floats. e (ii5) is the pre-fling.
 */
package unnamed;

public interface ScrollConnection extends ii5 {
    long consumeFling(int source, long consumed, long available);

    long consumeScroll(int source, long available);

    Object dispatchPostFling(long consumed, long available, SuspendContinuation continuation);

    Object settleVelocity(long velocity, SuspendContinuation continuation);

    @Override
    default Object e(long velocity, SuspendContinuation continuation) {
        return settleVelocity(velocity, continuation);
    }
}
