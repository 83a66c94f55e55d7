/*
 * A lookup of ProviderHolder on its dispatcher (kind 15): the device state stored under a key in
 * the local database, or null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResumableTask(
    private val owner: ProviderHolder,
    private val key: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        DriverQuery(
            (owner.repository as DatabaseHolder).driver, arrayOf("deviceStateEntity"),
            "SELECT value FROM deviceStateEntity WHERE key = ?", listOf(key),
        ) { it.getString(0)!! }.executeAsOneOrNull()
}
