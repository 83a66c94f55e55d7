/*
 * Keeps a JSON-encoded list of general expenses under one key in an AccountStore, alongside the
 * server reached through ApiClient. Each write calls the server first, then reads the cached list,
 * changes it and writes the whole list back. Mutating calls begin with checkNotGuest, which throws
 * for guests, while saveGeneralExpenseSummary simply returns for them. Entries returned by the
 * server are merged into the cache by cacheExpense.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class GeneralExpenseRepository(
    private val client: ApiClient,
    private val remoteStore: AccountStore
) {
    private val json = Json { ignoreUnknownKeys = true }
    private val key = "acct_general_expenses"

    private val listSerializer = ListSerializer(GeneralExpenseDto.serializer())

    suspend fun fetchGeneralExpenses(): List<GeneralExpenseDto> {
        val raw = remoteStore.getOrderSummary(key)
        return decodeExpenses(raw)
    }

    /** Returns an empty list when the stored value is missing or can't be decoded. */
    fun decodeExpenses(raw: String?): List<GeneralExpenseDto> {
        if (raw != null) {
            // Any decoding exception becomes null, so corrupt stored data yields an empty list
            // instead of an error.
            val decoded = runCatching { json.decodeFromString(listSerializer, raw) }.getOrNull()
            if (decoded != null) return decoded
        }
        return emptyList()
    }

    suspend fun removeExpense(id: String) {
        checkNotGuest()

        client.deleteGeneralExpense(id)

        // An id that is not in the cache leaves the list unchanged, and it is still written back.
        val updated = fetchGeneralExpenses().filter { it.id != id }

        val encoded = json.encodeToString(listSerializer, updated)

        remoteStore.updateOrderSummary(
            mapOf(key to encoded)
        )
    }

    suspend fun checkNotGuest() {
        if (remoteStore.isGuest()) {
            // error throws IllegalStateException with the message guest before any server call is
            // made.
            error("guest")
        }
    }

    /** Replaces the cached list and limit with the server's, unless signed in as a guest. */
    suspend fun saveGeneralExpenseSummary() {
        if (remoteStore.isGuest()) return

        val response = client.getGeneralExpenses()

        val encoded = json.encodeToString(
            listSerializer,
            response.expenses
        )

        // A missing limit is stored as the string none rather than left out.
        val limit = response.limit?.toString() ?: "none"

        remoteStore.updateOrderSummary(
            mapOf(
                key to encoded,
                "acct_general_expenses_limit" to limit
            )
        )
    }

    suspend fun addExpense(dto: GeneralExpenseInput) {

        // 🔒 Guest check
        checkNotGuest()

        // Trims the title and collapses runs of whitespace, so "  Rent   due " becomes "Rent due".
        val cleanTitle =
            dto.title.trim().replace(Regex("\\s+"), " ")

        val cleanRepeat = dto.repeat

        val cleanNote = dto.note?.trim()?.takeIf { it.isNotEmpty() }

        // The category is kept only for repeating expenses; with repeat NONE it is dropped.
        val validCategories = cleanRepeat!= "NONE"

        val cleanCategories = if (validCategories) {
            dto.category
        } else null

        // The check runs on the cleaned title, so a title made only of spaces is rejected.
        if (cleanTitle.isEmpty()) {
            throw IllegalArgumentException("title")
        }

        if (cleanRepeat !in RepeatModes.values) {
            throw IllegalArgumentException("repeat")
        }

        val exp = GeneralExpenseRequest(
            title = cleanTitle,
            amount = dto.amount,
            currency = dto.currency,
            date = dto.date.toString(),
            repeat = cleanRepeat,
            category = if (cleanRepeat != "NONE") cleanCategories?.toString() else null,
            note = cleanNote?.takeIf { it.isNotBlank() }
        )
        // The server's saved entry replaces any cached entry with the same id.
        val saved = client.saveGeneralExpense(dto.id, exp)
        cacheExpense(saved)
    }

    suspend fun updateExpenseAmount(id: String, amount: Double, date: CalendarDay) {
        checkNotGuest()

        val currentData = DateValue(amount, date.toString())

        val updated = client.updateGeneralExpenseAmount(id, currentData)

        cacheExpense(updated)
    }

    suspend fun refreshExpense(id: String) {
        checkNotGuest()

        val updated = client.getGeneralExpense(id)

        cacheExpense(updated)
    }

    /** Puts [dto] first in the cached list, dropping any other entry with the same id. */
    suspend fun cacheExpense(dto: GeneralExpenseDto) {
        val current = fetchGeneralExpenses()

        // Example: a cache of [A, B, C] with dto B' becomes [B', A, C].
        val updated = listOf(dto) + current.filterNot { it.id == dto.id }

        val jsonStr = json.encodeToString(listSerializer, updated)

        remoteStore.updateOrderSummary(mapOf(key to jsonStr))
    }
}
