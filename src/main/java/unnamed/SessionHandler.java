/*
 * Declares two suspending calls, each taking its continuation last.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface SessionHandler extends SuspendRequester {
    Object run(TransactionMode mode, ComposableFunction block, SuspendLambda continuation);

    Object awaitSession(SuspendLambda continuation);
}
