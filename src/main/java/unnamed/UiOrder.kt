/*
 * An order as the widget reads it from the repository's cache (OrderItem.order): id, title,
 * deadline, start and status. Its scheduled date is the day of its start, else of its deadline.
 * JobState is the order status (LoadStatus) under the name the widget code gives it.
 */
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

typealias JobState = LoadStatus

data class UiOrder(
    val orderId: String,
    val title: String,
    val deadline: Instant?,
    val startAt: Instant?,
    val status: JobState,
)

class OrderItem(val order: UiOrder)

fun scheduledDate(order: UiOrder, zone: TimeZone): LocalDate? =
    (order.startAt ?: order.deadline)?.toLocalDateTime(zone)?.date
