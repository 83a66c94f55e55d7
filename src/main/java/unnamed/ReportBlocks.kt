/*
 * The report screen's work: SubmitSearchBlock (kind 8) gives each order picked the status and the
 * form of payment the report holds, with the comment as its description ("-" for none), saved
 * through the order repository; ExportReportBlock (kind 12) writes the orders picked for the export
 * as a CSV file (title, price, status). Either marks the screen busy while it runs and shows a
 * failure as its error.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SubmitSearchBlock(
    private val owner: ReportViewModel,
    private val state: ReportUiState,
    private val items: List<*>,
    private val text: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportRun(owner) {
        for (item in items) {
            val order = (item as ReportItem).order
            val base = OrderEdits.draftOf(order, state.h, null, order.completedAt, order.tasks)
            val draft = OrderDraft(base.title, base.client, state.i, text, base.startAt, base.endAt, base.price, base.item,
                base.itemQuantity, base.status, base.deadline, base.completedAt, base.taxable, base.taxPayer, base.commissionPercent,
                base.notifyBeforeMinutes, base.services, base.expenses, base.payments, base.checklist, base.customFields, null, order.closingDocs)
            owner.repository.saveOrder(order.id, draft)
        }
    }
}

class ExportReportBlock(
    private val owner: ReportViewModel,
    private val context: Context,
    private val state: ReportUiState,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportRun(owner) {
        val lines = state.d.orEmpty().map { it as ReportItem }.filter { state.b.contains(it.a) }
            .joinToString("\n") { "${it.order.title};${it.order.price};${it.order.status}" }
        FileExporter.exportFile(context, "report.csv", "text/csv", lines.toByteArray())
    }
}

private suspend fun reportRun(owner: ReportViewModel, work: suspend () -> Unit) {
    val state = owner.uiState
    state.i(null, ReportUiState.`copy$default`(state.value as ReportUiState, null, null, null, null, null, null, null, null, null,
        false, true, false, null, null, 15359))
    val error = try {
        work()
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ConfigViewModel.errorText(e)
    }
    state.i(null, ReportUiState.`copy$default`(state.value as ReportUiState, null, null, null, null, null, null, null, null, null,
        false, false, false, error, null, 11263))
}
