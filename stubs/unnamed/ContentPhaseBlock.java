/*
 * Stand-in for the interceptor of a hook's new content phase: hands the pipeline context and the
 * content to the hook's suspend handler.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ContentPhaseBlock implements Function3 {
    // The suspend handler: context, content, continuation.
    public final Function3 handler;
    // Which interceptor this is.
    public final int kind;

    public ContentPhaseBlock(Function3 handler, Continuation completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return this.handler.invoke(context, subject, continuation);
    }
}
