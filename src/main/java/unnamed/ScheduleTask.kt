/*
 * The countdown's follow-up once its deadline has passed (CountdownAction, which passes the moment
 * it passed): a reminder of the remaining amount is scheduled with the launcher, and the text to
 * show while it waits is the answer.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScheduleTask(
    private val launcher: TaskLauncher,
    private val text: String,
    private val amount: Double,
    private val at: DateTimeValue,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        launcher.schedule(ProgressUpdate(amount.toInt(), 10))
        return text
    }
}
