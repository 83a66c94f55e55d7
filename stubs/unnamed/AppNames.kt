/*
 * Stand-in: The minified names that Preconditions.kt gives classes whose readable names other
 * files use, and the renamed names of okio and kotlinx-datetime types that the helpers take: each
 * alias is the same class, and each extension property reads a member under the name its caller
 * uses.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

/** The price-list editor's state: a loading, b guest, c loadError, d the saved list, e items, k template, l theme, u free, v needPro, w saving, x savedNote, y created, z removed, A error. */
typealias cb5 = PriceListUiState

val PriceListUiState.a: Boolean get() = loading
val PriceListUiState.b: Boolean get() = guest
val PriceListUiState.c: Boolean get() = loadError
val PriceListUiState.d: SlugRequest? get() = list
val PriceListUiState.e: List<*> get() = items
val PriceListUiState.k: String get() = template
val PriceListUiState.l: String get() = theme
val PriceListUiState.u: Boolean get() = free
val PriceListUiState.v: Boolean get() = needPro
val PriceListUiState.w: Boolean get() = saving
val PriceListUiState.x: Boolean get() = savedNote
val PriceListUiState.y: Boolean get() = created
val PriceListUiState.z: Boolean get() = removed
val PriceListUiState.A: ColorValue? get() = error

/** canSave. */
fun PriceListUiState.b(): Boolean = canSave()

/** hasChanges. */
fun PriceListUiState.c(): Boolean = hasChanges()

/** The saved price list's public link (its second field, url). */
val SlugRequest.b: String get() = url

/** An expense: a id, b name, c amount, d category, e date, f recurrence, g end date, h note. */
typealias am2 = ExpenseEntry

val ExpenseEntry.a: String get() = id
val ExpenseEntry.b: String get() = name
val ExpenseEntry.c: Double get() = amount
val ExpenseEntry.d: String? get() = category
val ExpenseEntry.e: DateTimeValue get() = date
val ExpenseEntry.f: String get() = recurrence
val ExpenseEntry.g: DateTimeValue? get() = endDate
val ExpenseEntry.h: String? get() = note

/** An order's summary: b its revenue. */
val EventSummary.b: Double get() = revenue

/** An instant (kotlinx-datetime's Instant as the app holds it). */
typealias Timestamp = DateTimeValue

/** okio's FileSystem and Path under the names the file-store helpers give them. */
typealias FileStore = okio.FileSystem
typealias StoragePath = okio.Path

/** kotlinx-datetime's Month under the name the expense summary gives it. */
typealias MonthKind = MonthName

/** SerializersModule.serializerOrNull for the app's module (w56) and type (od3) names. */
fun w56.serializerOrNull(type: od3): KSerializer<Any?>? = module.serializerOrNull(type)

/** kotlinx.serialization's MissingFieldException of the serial name and the missing fields. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun MissingFieldsException(serialName: String, missingFields: List<String>): kotlinx.serialization.MissingFieldException =
    kotlinx.serialization.MissingFieldException(missingFields, serialName)

/** The order's status under the name the overdue rule gives it. */
typealias EventStatus = LoadStatus
