/*
 * Stand-in for a hook's request interceptor: hands the subject to the hook's suspend handler.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class InterceptBlock implements Function3 {
    // The suspend handler, taking the subject and a continuation.
    public final ComposableFunction handler;
    // Which interceptor this is.
    public final int kind;

    public InterceptBlock(ComposableFunction handler, Continuation completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return this.handler.invoke(subject, continuation);
    }
}
