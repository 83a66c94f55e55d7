/*
 * Wraps a Function1 so that complete passes its Throwable cause straight to it. isCancellable
 * always reports false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletionHandler extends CompletionHandlerBase {
    public final Function1 handler;


    public CompletionHandler(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void complete(Throwable cause) {
        this.handler.invoke(cause);
    }
}
