/*
 * Stand-in for minified coroutine dispatch helpers: they ask a dispatcher, in the empty context,
 * whether to dispatch and to dispatch.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class sq1 {
    // Whether the dispatcher wants the block dispatched rather than run at once.
    public static boolean c(u71 dispatcher, qz1 context) {
        return dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    // Hands the block to the dispatcher.
    public static void b(u71 dispatcher, qz1 context, Runnable block) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
