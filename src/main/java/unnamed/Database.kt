/*
 * The local store as the repositories ask it: whether the user works as a guest (nothing is sent
 * to the server then; the order store's syncAll reads its owner), under the names each repository
 * gives that flag, and the context its reads run on. AccountStore adds the store's settings by key
 * and its tax periods; OrderRepository is the one kind of both.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

interface Database {
    suspend fun syncAll(): Boolean

    suspend fun isGuest(): Boolean = syncAll()

    suspend fun isEnabled(): Boolean = isGuest()

    suspend fun isSyncDisabled(): Boolean = isGuest()

    suspend fun isUnlocked(): Boolean = isGuest()

    val dispatcher: CoroutineContext get() = Dispatchers.IO
}

interface AccountStore : Database {
    /** The stored value of a setting, or null. */
    suspend fun observeOrderStatus(key: String): Any?

    /** Writes the settings in one transaction; a null value removes its key. */
    suspend fun updateOrderFields(fields: Map<String, String?>)

    /** Stores the tax periods. */
    suspend fun insertOrders(records: List<*>)

    suspend fun getOrderSummary(key: String): String? = observeOrderStatus(key) as String?

    suspend fun updateOrderSummary(fields: Map<String, String?>) = updateOrderFields(fields)
}
