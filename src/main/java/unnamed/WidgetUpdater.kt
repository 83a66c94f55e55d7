/*
 * Builds the summary for the home-screen "today" widget from cached orders and sign-in state, then
 * stores it and redraws the widgets. loadAndBuildState takes one snapshot from the order and
 * session flows and passes it to buildWidgetState. buildWidgetState depends only on its arguments,
 * the injected clock and the system time zone, so callers can also feed it directly.
 * saveAndRefresh writes the JSON before calling updateAll, so the refresh runs after the new
 * summary is stored.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import ru.riverdell.app.widget.TodayWidgetReceiver

class WidgetUpdater(
    val context: Context,
    private val repository: OrdersRepository,
    private val session: SignInState,
    val storage: SettingsStorage,
    private val clock: Clock,
    val dispatchers: AppDispatchers,
) {
    suspend fun loadAndBuildState(): WidgetSummary {
        // first() takes only the current list and suspends until the repository emits once.
        val cache = repository.observeAll().first().map { it.order }
        val signedIn = session.isAuthorized().first()
        return buildWidgetState(cache, signedIn)
    }

    fun buildWidgetState(cache: List<UiOrder>, signedIn: Boolean): WidgetSummary {
        val now = clock.now()
        val nowMs = now.toEpochMilliseconds()
        // A signed-out summary sets only state and timestamp; counts and rows keep WidgetSummary's
        // defaults.
        if (!signedIn) return WidgetSummary(state = WidgetState.SIGNED_OUT, updatedAt = nowMs)
        val zone = TimeZone.currentSystemDefault()
        // Dates are compared in the device's current zone, so the same instant can count as today
        // on one device and tomorrow on another.
        val today = now.toLocalDateTime(zone).date
        val active = cache.filter { it.status == JobState.BOOKED || it.status == JobState.IN_PROGRESS }
        // Active orders scheduled for today or later.
        val withDates = active.filter { order ->
            val date = scheduledDate(order, zone)
            // Orders with no scheduled date are dropped from the rows.
            date != null && date >= today
        }
        // Example: upcoming orders dated today, today and tomorrow give todayCount 2, while all
        // three can still appear as rows.
        val todayCount = withDates.count { scheduledDate(it, zone) == today }
        // Counted over all orders, not only the upcoming ones.
        val overdueCount = cache.count { order ->
            val deadline = order.deadline
            // Only IN_PROGRESS orders whose deadline has passed count; a BOOKED order past its
            // deadline does not.
            order.status == JobState.IN_PROGRESS && deadline != null && deadline < now
        }
        // sortedBy places a null startAt first, then the five earliest are kept.
        val rows = withDates.sortedBy { it.startAt }.take(5).map { order ->
            WidgetRow(
                order.id,
                order.title,
                order.deadline?.toEpochMilliseconds(),
                order.startAt?.toEpochMilliseconds(),
                order.status.name,
            )
        }
        return WidgetSummary(state = WidgetState.READY, updatedAt = now.toEpochMilliseconds(), todayCount = todayCount, overdueCount = overdueCount, rows = rows)
    }

    fun hasWidgetInstalled(): Boolean {
        return try {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(ComponentName(context, TodayWidgetReceiver::class.java))
            ids.isNotEmpty()
        } catch (_: Throwable) {
            false
        }
    }

    suspend fun saveAndRefresh(summary: WidgetSummary) {
        storage.settings.putString("widget.today", widgetJson.encodeToString(WidgetSummary.serializer(), summary))
        // A failed widget refresh is ignored; the saved summary is picked up on the next update.
        runCatching {
            TodayWidget().updateAll(context)
        }
    }

    /**
     * Follows the cached orders and the sign-in state from the app's start: each change goes to
     * the widget's coroutine, whose reload builds and stores the summary.
     */
    fun start(scope: CoroutineScope): Job = scope.launch {
        combine(repository.observeAll(), session.isAuthorized()) { orders, signedIn -> CheckOutcome(orders.map { it.order }, signedIn) }
            .collect { WidgetCoroutine(this@WidgetUpdater, 1).invoke(it) }
    }
}
