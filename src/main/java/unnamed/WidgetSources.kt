/*
 * What the widget's updater reads and writes: the cached orders, the sign-in state, the settings
 * it stores its summary in (settings and holder are the storage itself, under the names its
 * callers give it), and the clock and dispatcher it is handed (kotlinx-datetime's Clock and a
 * coroutine dispatcher, under the app's names).
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

typealias Clock = kotlinx.datetime.Clock

typealias AppDispatchers = CoroutineDispatcher

interface OrdersRepository {
    fun observeAll(): Flow<List<OrderItem>>
}

interface SignInState {
    fun isAuthorized(): Flow<Boolean>
}

open class SettingsStorage(val preferences: SharedPreferences) {
    val settings: SettingsStorage get() = this
    val holder: SettingsStorage get() = this

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun getString(key: String): String? = preferences.getString(key, null)
}
