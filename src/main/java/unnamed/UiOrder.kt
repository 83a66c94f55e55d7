/*
 * The widget's view of the orders: OrderItem.order is the order (UiOrder is the name it reads it
 * under); its scheduled date is the day of its start, else of its deadline. JobState is the order
 * status (LoadStatus) under the name the widget code gives it.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

typealias JobState = LoadStatus

class OrderItem(val order: EventItem)

fun scheduledDate(order: UiOrder, zone: TimeZone): LocalDate? =
    (order.startAt ?: order.deadline)?.value?.toLocalDateTime(zone)?.date
