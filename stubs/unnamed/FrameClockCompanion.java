/*
 * Stand-in for the companion of Compose's MonotonicFrameClock, which is the frame clock's key in
 * a coroutine context; every instance is the same key.
 */
package unnamed;

public final class FrameClockCompanion implements ContextKey {
    @Override
    public boolean equals(Object other) {
        return other instanceof FrameClockCompanion;
    }

    @Override
    public int hashCode() {
        return FrameClockCompanion.class.hashCode();
    }
}
