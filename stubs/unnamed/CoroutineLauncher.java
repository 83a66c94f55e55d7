/*
 * Stand-in for kotlinx.coroutines' launch with default arguments, under a renamed name: a set bit
 * of the mask (1 the context, 2 the start) takes that argument's default. It hands on to the real
 * launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    // withContext: runs the block in the context and gives its result (or the suspension marker).
    // launch with default arguments under the name other callers give it.
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object runWithContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
