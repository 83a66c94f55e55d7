/*
 * The widget's view of the orders: OrderItem.order is the order (UiOrder is the name it reads it
 * under), with its change waiting to be sent (merge); its scheduled date is the day of its start, else of its deadline. JobState is the order
 * status (LoadStatus) under the name the widget code gives it.
 */
package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

typealias JobState = LoadStatus

class OrderItem(val order: EventItem, val pending: PendingMutation? = null) {
    companion object {
        /** Each order with its latest change still waiting to be sent, if any. */
        fun merge(items: List<EventItem>, changes: List<PendingMutation>): List<OrderItem> =
            items.map { order -> OrderItem(order, changes.lastOrNull { it.entityId == order.id }) }
    }
}

fun scheduledDate(order: UiOrder, zone: TimeZone): LocalDate? =
    (order.startAt ?: order.deadline)?.value?.toLocalDateTime(zone)?.date
