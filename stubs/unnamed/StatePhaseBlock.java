/*
 * Stand-in for the interceptor of a hook's phase after the response state: hands the pipeline
 * context and the response to the hook's suspend handler.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class StatePhaseBlock implements Function3 {
    // The suspend handler: context, response, continuation.
    public final Function3 handler;
    // Which interceptor this is.
    public final int kind;

    public StatePhaseBlock(Function3 handler, Continuation completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return this.handler.invoke(context, subject, continuation);
    }
}
