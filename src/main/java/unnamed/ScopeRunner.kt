/*
 * ScopeRunner is the general expense screen's view model (nn2 is its other name): the expenses as
 * the store keeps them, with whether they load (d, jn2), and whether a save runs (f); execute runs
 * one of its save blocks (RemoteCallCoroutine 10, the editor's save) and delete removes an
 * expense, each answering SAVED, CONFLICT (the server refused the change as one of an expense it
 * no longer holds) or the failure's text. Under the same
 * name, runScoped runs a view's text input session (ViewFlowBinder): a new session cancels the one
 * it displaces and then lasts until it is cancelled in turn. No input method runs here, so a
 * session holds its request and waits.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ScopeRunner(@JvmField val repository: GeneralExpenseRepository) :
    nn2(MutableStateFlow(jn2(emptyList(), true)), MutableStateFlow(false)) {
    @Suppress("UNCHECKED_CAST")
    private val expenses = d as MutableStateFlow<jn2>

    @Suppress("UNCHECKED_CAST")
    private val saving = f as MutableStateFlow<Boolean>

    init {
        viewModelScope.launch {
            expenses.value = jn2(repository.fetchGeneralExpenses().map(::expenseEntry), true)
            runCatching { repository.saveGeneralExpenseSummary() }
            expenses.value = jn2(repository.fetchGeneralExpenses().map(::expenseEntry), false)
        }
    }

    override fun delete(id: String, onResult: Function1<Any?, Any?>) = run(onResult) { repository.removeExpense(id) }

    private fun run(onResult: Function1<Any?, Any?>, job: suspend () -> Any?) {
        viewModelScope.launch {
            saving.value = true
            val result = try {
                job()
                SAVED
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                // The server no longer holds the expense as this device saw it.
                if (e is ApiException && e.code == 409) CONFLICT else e.message ?: e.toString()
            }
            expenses.value = jn2(repository.fetchGeneralExpenses().map(::expenseEntry), false)
            saving.value = false
            onResult(result)
        }
    }

    /** Runs the block (a compiled suspend block of this view model: an expense's save). */
    fun execute(onResult: Function1<Any?, Any?>, block: Any) = run(onResult) {
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as (Any?, Any?) -> Any?).invoke(this, it) }
    }

    companion object {
        suspend fun runScoped(session: SessionScopeLambda): Nothing {
            val job = coroutineContext[Job]
            (session.pendingJob.getAndSet(job) as Job?)?.cancel()
            try {
                session.callbacks.start()
                session.body.run()
            } finally {
                session.pendingJob.compareAndSet(job, null)
            }
        }
    }
}

/** The text input service a view's sessions are for. */
interface ViewFlowSource

/** What a text input session is started for. */
interface CollectRequest

/** Kind 29: a session with its start (callbacks), the slot of the running one and its body. */
class SessionScopeLambda(
    val callbacks: BinderCallbacks,
    val pendingJob: AtomicReference<Any?>,
    val body: BinderSessionLambda,
    completion: Continuation<*>?,
    kind: Int,
)

/** Kind 0: starts the session for the request on the binder's view. */
class BinderCallbacks(kind: Int, val request: CollectRequest, val binder: ViewFlowBinder) {
    var active: CollectRequest? = null
        private set

    fun start() {
        active = request
    }
}

/** Kind 5: the session's body, which waits until the session is cancelled. */
class BinderSessionLambda(val binder: ViewFlowBinder, completion: Continuation<*>?, kind: Int) {
    suspend fun run(): Nothing = awaitCancellation()
}
