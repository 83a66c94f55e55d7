/*
 * The account's settings as the settings store keeps them: the order statuses (which built-in
 * statuses are off, and the user's own ones) and their mapping to the stored and sent form, the
 * PATCH /settings body (only the fields given are sent), the money display flag, the settings JSON
 * format, the user's fields as the server's UserDto carries them, and the listeners that a settings
 * answer from elsewhere reaches. PrefsRepository is the settings store under the name the container
 * and the view models give it.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

data class OrderStatuses(val disabled: List<LoadStatus>, val custom: List<CustomStatusDto>) {
    companion object {
        @JvmField
        val DEFAULT = OrderStatuses(emptyList(), emptyList())
    }
}

object OrderStatusMapping {
    /** Built-in statuses by name (unknown names dropped, in the statuses' order) and the custom ones as sent. */
    fun toStatuses(settings: OrderStatusSettings?): OrderStatuses {
        if (settings == null) return OrderStatuses.DEFAULT
        val names = settings.disabled.map { it.toString() }.toSet()
        return OrderStatuses(LoadStatus.values().filter { it.name in names }, settings.custom.filterIsInstance<CustomStatusDto>())
    }

    fun toSettings(statuses: OrderStatuses): OrderStatusSettings =
        OrderStatusSettings(statuses.disabled.distinct().sorted().map { it.name }, statuses.custom)
}

/** Which of the account's texts a settings update names. */
enum class FieldKey { NAME, EMAIL }

data class SettingsRequest(
    val currency: String? = null,
    val useKopecks: Boolean? = null,
    val name: String? = null,
    val fieldKey: String? = null,
    val initialSyncDone: Boolean? = null,
    val telegramNotifications: Boolean? = null,
    val pushNotifications: Boolean? = null,
    val quietHours: Boolean? = null,
    val notifyEmail: Boolean? = null,
    val queueOrderBy: String? = null,
) {
    fun toJson(): JsonObject = buildJsonObject {
        currency?.let { put("currency", it) }
        useKopecks?.let { put("useKopecks", it) }
        name?.let { put("name", it) }
        fieldKey?.let { put("fieldKey", it) }
        initialSyncDone?.let { put("initialSyncDone", it) }
        telegramNotifications?.let { put("telegramNotifications", it) }
        pushNotifications?.let { put("pushNotifications", it) }
        quietHours?.let { put("quietHours", it) }
        notifyEmail?.let { put("notifyEmail", it) }
        queueOrderBy?.let { put("queueOrderBy", it) }
    }
}

/** Whether amounts are shown with kopecks. */
object MoneyDisplay {
    @JvmField
    @Volatile
    var useKopecks: Boolean = true
}

typealias TaggedDescriptorSerializer = Json

object FormatDefaults {
    val standard: Json = Json
}

private fun UserDto.field(name: String): JsonElement? = (json as? JsonObject)?.get(name)

private fun UserDto.text(name: String): String? = field(name)?.let { if (it is JsonObject || it is JsonArray) null else it.jsonPrimitive.contentOrNull }

val UserDto.id: String get() = text("id") ?: ""

val UserDto.userId: String? get() = text("userId") ?: text("id")

val UserDto.name: String? get() = text("name")

val UserDto.plan: String? get() = text("plan")

val UserDto.currency: String? get() = text("currency")

val UserDto.useKopecks: Boolean get() = field("useKopecks")?.jsonPrimitive?.booleanOrNull ?: true

val UserDto.config: JsonElement? get() = field("config")

val UserDto.orderStatuses: OrderStatusSettings?
    get() = field("orderStatuses")?.let { runCatching { Json { ignoreUnknownKeys = true }.decodeFromJsonElement(OrderStatusSettings.serializer(), it) }.getOrNull() }

/** The tax periods: each regime with the day it applies from. */
val UserDto.records: List<IndexedRecord>
    get() = (field("taxPeriods") as? JsonArray).orEmpty().mapNotNull { period ->
        val regime = (period as? JsonObject)?.get("regime")?.jsonPrimitive?.contentOrNull
        val from = period.let { (it as? JsonObject)?.get("from")?.jsonPrimitive?.contentOrNull }
        val flag = Flag.values().firstOrNull { it.name == regime }
        if (flag == null || from == null) null else IndexedRecord(flag, DateFactory.fromEpochMillis(java.time.Instant.parse(from).toEpochMilli()))
    }

/** The settings answers that reach the store from elsewhere than its own requests. */
class SettingsListeners {
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<suspend (UserDto) -> Unit>()

    fun add(listener: suspend (UserDto) -> Unit) {
        listeners.add(listener)
    }

    suspend fun publish(user: UserDto) {
        for (listener in listeners) listener(user)
    }
}

class PrefsRepository(api: ApiClientHolder, prefStore: OrderRepository) : PreferenceStorage(api, prefStore) {
    /** The stored tax periods as they change. */
    fun changes(): MappedFlow = taxPeriodsFlow()
}

/** The store's value of a query on its context (DispatchedFlow kind 1), as the settings store names it. */
typealias ScopedFlow = DispatchedFlow
