/*
 * The catalog as the catalog repository works it: an edited entry (CatalogEntry, with its
 * expenses), a stored row read back as an entry with its pending removal (CatalogRecord), the
 * server's item (CatalogItemDto, JSON as the backend sends it) and the mappings between them and
 * the app's CatalogItem. Expenses and photos are kept in a row as JSON text.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlin.math.roundToLong

data class ExpenseItem(val title: String, val amount: Double)

data class CatalogEntry(
    val id: String,
    val kind: CatalogItemKind = CatalogItemKind.SERVICE,
    val name: String = "",
    val description: String? = null,
    val price: Double = 0.0,
    val expenses: List<ExpenseItem> = emptyList(),
    val photos: List<JsonElement> = emptyList(),
) {
    /** The body the server takes for the item. */
    fun toRequest(): JsonObject = buildJsonObject {
        put("kind", kind.name)
        put("name", name)
        put("description", description)
        put("price", price)
        putJsonArray("expenses") {
            expenses.forEach { add(buildJsonObject { put("name", it.title); put("amount", it.amount) }) }
        }
    }

    fun toLocal(dirty: Boolean): CatalogRow = CatalogRow(
        id, kind.name, name, description, price,
        JsonArray(expenses.map { buildJsonObject { put("name", it.title); put("amount", it.amount) } }).toString(),
        if (dirty) 1L else 0L, false, JsonArray(photos).toString(),
    )
}

/** A stored catalog row: its entry, and whether a removal of it is waiting to be sent. */
data class CatalogRecord(val entry: CatalogEntry, val removed: Boolean)

fun CatalogRow.toDomain(): CatalogRecord = CatalogRecord(
    CatalogEntry(
        id, runCatching { CatalogItemKind.valueOf(kind) }.getOrDefault(CatalogItemKind.SERVICE), name, description,
        price,
        Json.parseToJsonElement(expenses).jsonArray.map {
            ExpenseItem(it.jsonObject["name"]?.jsonPrimitive?.content ?: "", it.jsonObject["amount"]?.jsonPrimitive?.doubleOrNull ?: 0.0)
        },
        Json.parseToJsonElement(photos).jsonArray.toList(),
    ),
    deleted,
)

/** The app's catalog item of a stored entry. */
fun CatalogEntry.toItem(): CatalogItem =
    CatalogItem(id, kind, name, description, price, expenses.map { Expense(it.title, it.amount) }, photos)

/** The app's catalog item as a row; its photos are kept as their JSON. */
fun CatalogItem.toLocal(dirty: Boolean): CatalogRow = CatalogEntry(
    id, kind, name, description, price, expenses.map { ExpenseItem(it.name, it.amount) },
).toLocal(dirty).copy(photos = encodePhotos(photos))

/** A catalog item's photos as the JSON a row keeps. */
fun encodePhotos(photos: List<*>): String = JsonArray(photos.map { it as? JsonElement ?: JsonPrimitive(it.toString()) }).toString()

/** A catalog item as the backend sends it. */
class CatalogItemDto(val json: JsonElement) {
    fun toDomain(): CatalogItem {
        val item = json.jsonObject
        fun text(key: String) = item[key]?.takeIf { it is JsonPrimitive && it.isString }?.jsonPrimitive?.content
        return CatalogItem(
            text("id") ?: "",
            runCatching { CatalogItemKind.valueOf(text("kind") ?: "") }.getOrDefault(CatalogItemKind.SERVICE),
            text("name") ?: "",
            text("description"),
            item["price"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
            (item["expenses"] as? JsonArray)?.map {
                Expense(it.jsonObject["name"]?.jsonPrimitive?.content ?: "", it.jsonObject["amount"]?.jsonPrimitive?.doubleOrNull ?: 0.0)
            } ?: emptyList(),
            (item["photos"] as? JsonArray)?.toList() ?: emptyList<JsonElement>(),
        )
    }
}

/** The catalog's items in the server's list. */
val CatalogListDto.items: List<CatalogItemDto>
    get() = ((json as? JsonObject)?.get("items") as? JsonArray ?: json as? JsonArray ?: JsonArray(emptyList())).map { CatalogItemDto(it) }

/** The plan's limit on the catalog's items (none on a paid plan). */
val CatalogListDto.limit: Int? get() = ((json as JsonObject)["limit"] as? JsonPrimitive)?.content?.toIntOrNull()

/** The items the server answers a photo upload with. */
fun CatalogPhotoDto.toDomain(): CatalogItem = CatalogItemDto(json).toDomain()

/** A flow handed on as the app's content value (and as a stored setting's, PreferenceEntry). */
class IdWrapper<T>(private val flow: Flow<T>) : PreferenceEntry, Flow<T> by flow

object TextSanitizer {
    /** Trims, drops control characters and folds runs of white space into one space. */
    fun clean(text: String): String = text.filter { !it.isISOControl() || it.isWhitespace() }.trim().replace(Regex("\\s+"), " ")
}

object PhotoValidator {
    private const val MAX_BYTES = 5 * 1024 * 1024

    /** A photo up to 5 MB in jpg, png or webp. */
    fun isValid(size: Int, extension: String): Boolean =
        size in 1..MAX_BYTES && extension in setOf("jpg", "jpeg", "png", "webp")
}

/** An amount in kopecks' precision; one that is no number is 0. */
fun normalizeAmount(amount: Double): Double = if (amount.isFinite()) (amount * 100).roundToLong() / 100.0 else 0.0
