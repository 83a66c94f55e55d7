/*
 * The widget's reload, run on the updater's dispatcher: from the orders and the sign-in state it is
 * handed it builds the summary and stores it, which redraws the widget. kind and completion are
 * the compiled lambda's number (5 is the one the app makes) and its continuation slot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReloadTask(
    private val kind: Int,
    private val completion: Any?,
    private val owner: WidgetUpdater,
    private val orders: List<*>,
    private val signedIn: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.saveAndRefresh(owner.buildWidgetState(orders.filterIsInstance<UiOrder>(), signedIn))
    }
}

// The widget under the name the widget's coroutine gives it.
typealias ComponentInfo = TodayWidget
