/*
 * Runs one of two suspend jobs for a WidgetUpdater, picked by caseIndex: case 0 removes a stored
 * entry and refreshes the widget, and any other value sends a received check outcome to a reload
 * task on the owner's dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

// Suspend block run for WidgetUpdater; caseIndex selects which of its two jobs runs.
class WidgetCoroutine(
    private val owner: WidgetUpdater,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Drop the stored "widget.today" entry, then refresh the widget
                val holder = owner.storage.holder
                val editor = holder.preferences.edit()
                editor.remove("widget.today")
                // commit() writes at once, so the entry is removed before the widget refresh
                // starts.
                editor.commit()
                try {
                    ComposableLambdaRef.updateWidget(ComponentInfo(), owner.context)
                } catch (e: Throwable) {
                    // Refresh failures are ignored
                }
            }
            else -> {
                // Run the reload on the owner's dispatcher with the received list and flag
                val outcome = value as CheckOutcome
                // These casts throw if value is not a CheckOutcome or its fields have other types,
                // but list element types are not checked.
                val loadResult = outcome.first as List<*>
                val isSingleApp = outcome.second as Boolean
                // ReloadTask gets the owner, the list and the flag, and runs on owner.dispatcher.
                withContext(
                    owner.dispatchers,
                    ReloadTask(
                        5,
                        null,
                        owner,
                        loadResult,
                        isSingleApp,
                    ),
                )
            }
        }
    }
}
