/*
 * Stand-in for a minified Compose interface: a nested scroll connection's suspend step e (the
 * pre-fling: the velocity a scroll connection consumes before a fling), whose frame is
 * SuspendContinuation.
 */
package unnamed;

public interface ii5 {
    Object e(long velocity, SuspendContinuation continuation);
}
