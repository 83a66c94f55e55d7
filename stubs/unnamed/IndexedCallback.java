/*
 * Stand-in for a no-argument callback whose kind picks what it does with its target. Kind 13 is
 * a frame clock's new-waiters callback: it sends the clock's next frame after one frame period
 * at the clock's rate (state frames per second). Kind 2, as a one-argument callback, is a read-only
 * field's change callback: the field's text does not change.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedCallback implements Function0, kotlin.jvm.functions.Function1 {
    private static final ScheduledExecutorService FRAMES = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("FrameClock", true));

    // Which callback this is.
    public final int kind;
    // What it acts on.
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 2: a read-only field's change callback, which keeps nothing.
    public IndexedCallback(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (this.kind == 13) {
            ManagedCoroutineContext clock = (ManagedCoroutineContext) this.target;
            long periodMillis = 1000L / Math.max(clock.state, 1);
            FRAMES.schedule(() -> clock.lazyElements.sendFrame(System.nanoTime()), periodMillis, TimeUnit.MILLISECONDS);
        }
        return Unit.INSTANCE;
    }
}
