/*
 * Holds a single active callback session inside a coroutine context. Each runSession call swaps
 * its own continuation into the shared reference and cancels the one it displaces. It then
 * publishes its block to requestState, and cancellation clears that state again.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class CallbackSlot(
    private val current: AtomicReference<CancellableContinuation<Nothing>?>,
    private val requestState: RequestState,
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = callbackSlotKey

    // Hands the block over, cancels the session it replaces and suspends until cancelled itself.
    suspend fun runSession(block: suspend (Any?) -> Unit): Nothing =
        suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { requestState.update(null) }
            current.getAndSet(continuation)?.cancel(null)
            // The block is published after the old session is cancelled, so the old session's
            // handler, which sets null, runs first and cannot wipe out the new block.
            requestState.update(block)
        }
}
