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
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val amount: Double,
    @JvmField val currency: String?,
    @JvmField val date: Any,
    @JvmField val repeat: String,
    @JvmField val category: String?,
    @JvmField val note: String?,
)

/**
 * The expense form's values as its save hands them on (an expense in the stored expense's order:
 * id, name, amount, category, start, repeat, end, note), with the previous sale's amount and day.
 */
class TimeRangeSnapshot(
    id: String, title: String, amount: Double, category: String?, date: DateValue, repeat: String,
    @JvmField val endDate: DateValue?, note: String?, @JvmField val lastAmount: Double?, @JvmField val lastDate: DateValue?,
) : GeneralExpenseInput(id, title, amount, null, date, repeat, category, note)

/** A stored expense as the snapshot its next save starts from (its sale carried on). */
fun snapshotOf(entry: ExpenseEntry): TimeRangeSnapshot = TimeRangeSnapshot(
    entry.id, entry.name, entry.amount, entry.category, fs1.W(entry.date), entry.recurrence, entry.endDate?.let(fs1::W), entry.note,
    entry.refundAmount, entry.refundDate?.let(fs1::W),
)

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

/** Creates the expense under its id (the app makes a new one's) or changes it. */
suspend fun ApiClient.saveGeneralExpense(id: String, request: GeneralExpenseRequest): GeneralExpenseDto =
    config.httpClient.put(config.baseUrl + "/general-expenses/" + id) { setBody(request.toJson()) }.body()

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
