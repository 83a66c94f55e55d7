/*
 * The general expenses as the expense repository sends and reads them: an expense entered on the
 * screen (GeneralExpenseInput; TimeRangeSnapshot is the form's copy of it), the body of its save
 * and of a sale, the repeat modes the server takes, the server's expense and list fields, and the
 * calls on /general-expenses.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

open class GeneralExpenseInput(
    @JvmField val id: String?,
    @JvmField val title: String,
    @JvmField val amount: Double,
    @JvmField val currency: String?,
    @JvmField val date: Any,
    @JvmField val repeat: String,
    @JvmField val category: String?,
    @JvmField val note: String?,
)

/** The expense form's values as its save hands them on, with the previous sale's amount and day. */
class TimeRangeSnapshot(
    id: String?, title: String, amount: Double, currency: String?, date: DateValue, repeat: String,
    @JvmField val endDate: DateValue?, category: String?, @JvmField val lastAmount: Double?, @JvmField val lastDate: DateValue?,
) : GeneralExpenseInput(id, title, amount, currency, date, repeat, category, null)

object RepeatModes {
    val values = setOf("NONE", "MONTHLY", "YEARLY")
}

data class GeneralExpenseRequest(
    val title: String,
    val amount: Double,
    val currency: String?,
    val date: String,
    val repeat: String,
    val category: String?,
    val note: String?,
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("title", title)
        put("amount", amount)
        currency?.let { put("currency", it) }
        put("date", date)
        put("repeat", repeat)
        category?.let { put("category", it) }
        note?.let { put("note", it) }
    }
}

/** The sale of an expense: its amount and day (the expense repository names it DateValue). */
data class SaleRequest(val amount: Double, val date: String)

/** The sale of a moment: the server takes its day. */
fun DateValue(amount: Double, date: String): SaleRequest = SaleRequest(amount, date.substringBefore('T'))

val GeneralExpenseDto.id: String get() = ((json as JsonObject)["id"] as JsonPrimitive).content

val GeneralExpensesListDto.expenses: List<GeneralExpenseDto>
    get() = ((json as JsonObject)["expenses"] as? JsonArray).orEmpty().map { GeneralExpenseDto(it) }

val GeneralExpensesListDto.limit: Int? get() = ((json as JsonObject)["limit"] as? JsonPrimitive)?.intOrNull

private fun ApiClient.holder() = ApiClientHolder(config)

suspend fun ApiClient.getGeneralExpenses(): GeneralExpensesListDto = CoroutineFetcher(this).fetchGeneralExpenses()

suspend fun ApiClient.deleteGeneralExpense(id: String) = deleteGeneralExpense(holder(), id)

/** Creates the expense (no id yet) or changes it. */
suspend fun ApiClient.saveGeneralExpense(id: String?, request: GeneralExpenseRequest): GeneralExpenseDto =
    if (id == null) {
        config.httpClient.post(config.baseUrl + "/general-expenses") { setBody(request.toJson()) }.body()
    } else {
        config.httpClient.put(config.baseUrl + "/general-expenses/" + id) { setBody(request.toJson()) }.body()
    }

suspend fun ApiClient.updateGeneralExpenseAmount(id: String, sale: SaleRequest): GeneralExpenseDto =
    config.httpClient.post(config.baseUrl + "/general-expenses/" + id + "/sale") {
        setBody(buildJsonObject { put("amount", sale.amount); put("date", sale.date) })
    }.body()

/** Removes the expense's sale, answering the expense. */
suspend fun ApiClient.getGeneralExpense(id: String): GeneralExpenseDto = saleGeneralExpense(holder(), id)

private fun day(text: String?): DateTimeValue? =
    text?.let { DateTimeValue.ofEpochMillis(java.time.LocalDate.parse(it.substringBefore('T')).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()) }

/** A server expense as the screen lists it (its sale as the refund). */
fun expenseEntry(dto: GeneralExpenseDto): ExpenseEntry {
    val o = dto.json as JsonObject
    fun text(name: String) = (o[name] as? JsonPrimitive)?.contentOrNull
    val sale = o["sale"] as? JsonObject
    return ExpenseEntry(
        dto.id, text("title") ?: "", text("amount")?.toDoubleOrNull() ?: 0.0, text("category"), day(text("date")), text("repeat") ?: "NONE",
        null, text("note"), day((sale?.get("date") as? JsonPrimitive)?.contentOrNull), (sale?.get("amount") as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull(),
    )
}

/** An edited expense as its save sends it (a new one has no id yet). */
fun expenseInput(entry: ExpenseEntry, isNew: Boolean): GeneralExpenseInput = GeneralExpenseInput(
    if (isNew) null else entry.id, entry.name, entry.amount, null, entry.date?.toString()?.substringBefore('T') ?: java.time.LocalDate.now().toString(),
    entry.recurrence ?: "NONE", entry.category, entry.note,
)
