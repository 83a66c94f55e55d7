/*
 * The tax prompt's parts: the tax repository over the local store, the years that hold payments
 * (YearsQueryBlock, kind 25: the distinct years of the payments' dates) and the selected year
 * (YearState). DatabaseScope.read runs a block on the store's dispatcher. The repository also
 * reads a year's payments of taxable orders (the income book's rows, which the tax calculator
 * sums by quarter).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class TaxRepository(val database: DatabaseScope) {
    /** The year's payments of the orders that count for tax, by date. */
    suspend fun payments(year: Int): List<TaxPayment> = withContext(database) {
        DriverQuery(
            database.database.driver, arrayOf("paymentEntity", "orderEntity"),
            "SELECT paymentEntity.paidAt, orderEntity.title, paymentEntity.amount FROM paymentEntity " +
                "JOIN orderEntity ON orderEntity.id = paymentEntity.orderId " +
                "WHERE orderEntity.taxable = 1 AND substr(paymentEntity.paidAt, 1, 4) = ? ORDER BY paymentEntity.paidAt",
            listOf(year.toString()),
        ) { TaxPayment(it.getString(0)!!, it.getString(1)!!, it.getDouble(2)!!) }.executeAsList()
    }
}

/** A payment as the income book lists it: the day (yyyy-MM-dd), the order and the amount. */
class TaxPayment(val paidAt: String, val title: String, val amount: Double) {
    /** 0 to 3: the quarter of the year it was paid in. */
    val quarter: Int get() = (paidAt.substring(5, 7).toInt() - 1) / 3

    override fun toString(): String = "$paidAt $title $amount"
}

class YearState(var value: Int)

class YearsQueryBlock(private val database: DatabaseScope, continuation: Continuation<*>?, private val kind: Int) {
    fun years(): List<Int> =
        DriverQuery(
            database.database.driver, arrayOf("paymentEntity"),
            "SELECT DISTINCT substr(paidAt, 1, 4) FROM paymentEntity ORDER BY 1", emptyList(),
        ) { it.getString(0)!! }.executeAsList().mapNotNull { it.toIntOrNull() }
}

suspend fun DatabaseScope.read(block: YearsQueryBlock): List<Int> = withContext(this) { block.years() }
