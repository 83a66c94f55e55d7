/*
 * The context the app runs its local store's work in (the container hands one in).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

open class CoroutineContext2(context: CoroutineContext) : CoroutineContext by context
