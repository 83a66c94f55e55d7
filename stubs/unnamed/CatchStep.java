/*
 * Stand-in for the compiled handler of kotlinx.coroutines' catch (kind 3 of a merged lambda class):
 * the failure of a stream that the screen only listens to is logged, and the stream ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class CatchStep implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int variant;

    public CatchStep(int kind, Continuation completion, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object failure, Object continuation) {
        android.util.Log.w("Flow", "stream ended", (Throwable) failure);
        return Unit.INSTANCE;
    }
}
