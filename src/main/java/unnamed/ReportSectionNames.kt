/*
 * The sections of a card's detailed report (ReportStatsLambda's detail) under the names the chart
 * screen's sections in Preconditions.kt give them, with the members they read: each alias is the
 * same class, and each extension property reads a member under the name its caller uses.
 */
package unnamed

/**
 * n81, the orders: b by status, f per bucket, g the period's orders. g27, the revenue: b paid, c
 * still owed, d the orders that start or are due, h per bucket, i the clients, j the orders. n00,
 * the order amounts: h and j the orders with and without additional services, l the services, p
 * the clients, q per bucket, r the orders. qe5, the profit: g the expenses by name, h per bucket, i
 * the clients, j the orders' profit and margin, k the general expenses. cu2, the profit per hour: c
 * the orders, g the clients, h the orders' rate and hours, i the orders without hours. nk4, the
 * punctuality: c the orders measured, j per bucket, k the orders' delay. vv4, the deadlines: d the
 * overdue orders, f those completed late, g per bucket.
 */
typealias n81 = OverviewStats
typealias g27 = StatusStats
typealias n00 = MaterialStats
typealias qe5 = ProfitStats
typealias cu2 = AmountStats
typealias nk4 = PunctualityStats
typealias vv4 = DeadlineStats

val OverviewStats.b: List<*> get() = groups
val OverviewStats.f: TimeSeries get() = series
@Suppress("UNCHECKED_CAST")
val OverviewStats.g: List<PendingOrder> get() = orders as List<PendingOrder>

val StatusStats.b: Double get() = paidTotal
val StatusStats.c: Double get() = outstandingTotal
val StatusStats.d: Int get() = activeCount
val StatusStats.h: TimeSeries get() = series
val StatusStats.i: List<*> get() = ranked
@Suppress("UNCHECKED_CAST")
val StatusStats.j: List<PendingOrder> get() = sortedOrders as List<PendingOrder>

val MaterialStats.h: Int get() = withItemsCount
val MaterialStats.j: Int get() = withoutItemsCount
val MaterialStats.l: Int get() = itemCount
val MaterialStats.p: List<*> get() = ranked
val MaterialStats.q: TimeSeries get() = series
val MaterialStats.r: List<*> get() = sortedOrders

val ProfitStats.g: List<*> get() = costTotals
val ProfitStats.h: TimeSeries get() = series
val ProfitStats.i: List<*> get() = ranked
@Suppress("UNCHECKED_CAST")
val ProfitStats.j: List<OrderValue> get() = sortedMargins as List<OrderValue>
val ProfitStats.k: GeneralExpensesSummary get() = costs

val AmountStats.c: Int get() = orderCount
val AmountStats.g: List<*> get() = ranked
@Suppress("UNCHECKED_CAST")
val AmountStats.h: List<OrderValue> get() = sortedRates as List<OrderValue>
val AmountStats.i: List<*> get() = sortedUntracked

val PunctualityStats.c: Int get() = measuredCount
val PunctualityStats.j: TimeSeries get() = series
@Suppress("UNCHECKED_CAST")
val PunctualityStats.k: List<OrderValue> get() = sortedDelays as List<OrderValue>

val DeadlineStats.d: List<*> get() = sortedOverdue
val DeadlineStats.f: List<*> get() = sortedLate
val DeadlineStats.g: TimeSeries get() = series

/** A row of a report's section: a the order, b and c its two figures. */
val OrderValue.a: PendingOrder get() = order
val OrderValue.b: Double get() = value
val OrderValue.c: Double get() = secondary

/** The general expenses of a period as the profit section reads them: a spent, b sold. */
val GeneralExpensesSummary.a: Double get() = spent
val GeneralExpensesSummary.b: Double get() = sold
