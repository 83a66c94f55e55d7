/*
 * Executor that hands each Runnable to sq1.b, with its u71 and qz1.b, when sq1.c approves that
 * pair, and otherwise runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final u71 dispatcher;

    public DispatchingExecutor(u71 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        u71 dispatcher = this.dispatcher;
        qz1 context = qz1.b;
        if (sq1.c(dispatcher, context)) {
            sq1.b(dispatcher, context, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
