/*
 * Runs a lookup task for a key on the given dispatcher, then parses the returned string into a
 * long wrapped as a StoredValue.
 */
package unnamed

import kotlinx.coroutines.withContext

// Reads a string on the dispatcher and turns it into a long-based value
open class ProviderHolder(
    val repository: ScopeHandle,
    val dispatcher: CoroutineContext2,
) {
    /** The store, under the name the device state's write reads it. */
    @JvmField
    val database: ScopeHandle = repository

    // Returns null when the lookup yields null or a string that isn't a number
    open suspend fun fetchLongValue(s: String): Any? {
        // The nullable cast lets a null lookup result return null before any parsing.
        val result = withContext(
            dispatcher,
            ResumableTask(this, s, null, 15),
        ) as String? ?: return null
        return StringNumbersKt.parseNumber(result)?.toLong()?.let {
            StoredValue.wrap(it)
        }
    }
}
