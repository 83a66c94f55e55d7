/*
 * Each operation first checks clock.isEnabled(). When it is disabled, the client is called with a
 * plain action. When it is enabled, a string is first read from clock on its dispatcher and handed
 * to the action. saveToken trims its input on both paths, and in the enabled path it sends the
 * stored value alongside the trimmed one.
 */
package unnamed

import kotlinx.coroutines.withContext

class TokenRepository(
    @JvmField val store: ApiClient,
    @JvmField val fallbackStore: FallbackStore,
    @JvmField val clock: Database
) {

    suspend fun refresh(): Any? {
        val enabled = clock.isEnabled()
        val client = store
        if (!enabled) {
            return client.call(StoreAction(client, null, 24))
        }
        // The caller suspends until the query finishes on clock's dispatcher.
        val token: String = withContext(clock.dispatcher, DatabaseQuery(clock, null, 1))
        return client.call(StoreValueAction(client, token, null, 7))
    }

    suspend fun refreshOrFail() {
        val enabled = clock.isEnabled()
        val client = store
        if (!enabled) {
            client.call(StoreAction(client, null, 11))
            return
        }
        val token: String = withContext(clock.dispatcher, DatabaseQuery(clock, null, 1))
        client.call(StoreValueAction(client, token, null, 8))
    }

    suspend fun saveToken(token: String): Any? {
        val enabled = clock.isEnabled()
        val client = store
        if (!enabled) {
            val cleaned = token.trim()
            return client.call(StoreValueAction(client, cleaned, null, 15))
        }
        val stored: String = withContext(clock.dispatcher, DatabaseQuery(clock, null, 1))
        val cleaned = token.trim()
        return client.call(StorePairAction(client, stored, cleaned, null, 8))
    }
}
