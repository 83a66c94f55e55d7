/*
 * Stand-in for the library key that CallbackSlot.kt names: the context key under which a
 * CallbackSlot is found in a coroutine context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

val callbackSlotKey: CoroutineContext.Key<CallbackSlot> = object : CoroutineContext.Key<CallbackSlot> {}
