/*
 * Stand-in for Compose's MonotonicFrameClock: a context element that runs a block on the next
 * frame and resumes with its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FrameClock extends ContextElement {
    // The key of every frame clock.
    FrameClockCompanion Key = new FrameClockCompanion();

    // Suspends until the next frame, then returns onFrame applied to the frame time in nanos.
    Object awaitFrame(Function1 onFrame, f61 continuation);

    @Override
    default ContextKey getKey() {
        return Key;
    }
}
