/*
 * Stand-in for a job's completion handler that runs a callback (kind 5), whatever the cause.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function1 {
    public final int kind;
    public final ComposeFunction0 callback;

    public CallbackInvoker(int kind, ComposeFunction0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return x97.a;
    }
}
