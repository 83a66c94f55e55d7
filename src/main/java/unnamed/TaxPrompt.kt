/*
 * The tax prompt's parts: the tax repository over the local store, the years that hold payments
 * (YearsQueryBlock, kind 25: the distinct years of the payments' dates) and the selected year
 * (YearState). DatabaseScope.read runs a block on the store's dispatcher.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class TaxRepository(val database: DatabaseScope)

class YearState(var value: Int)

class YearsQueryBlock(private val database: DatabaseScope, continuation: Continuation<*>?, private val kind: Int) {
    fun years(): List<Int> =
        DriverQuery(
            database.database.driver, arrayOf("paymentEntity"),
            "SELECT DISTINCT substr(paidAt, 1, 4) FROM paymentEntity ORDER BY 1", emptyList(),
        ) { it.getString(0)!! }.executeAsList().mapNotNull { it.toIntOrNull() }
}

suspend fun DatabaseScope.read(block: YearsQueryBlock): List<Int> = withContext(this) { block.years() }
