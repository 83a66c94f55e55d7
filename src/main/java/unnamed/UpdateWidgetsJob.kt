/*
 * Carries one of two suspend jobs, chosen by the constructor that built it. Kind 0 attaches a
 * widget receiver to the context and scope, then asks its scheduler to update each widget id. Kind
 * 1 submits a request for a RequestController and writes the outcome into its uiState. The
 * generation captured at construction is compared with the controller's current one, so only the
 * newest request can change the UI or the saved id.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.riverdell.app.widget.TodayWidgetReceiver

class UpdateWidgetsJob private constructor(
    private val kind: Int,
    private val receiver: BaseWidgetReceiver?,
    private val target: Any?,
    private val payload: Any?,
    private val requestNumber: Int,
    private val generation: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        controller: RequestController,
        state: RequestUiState,
        requestNumber: Int,
        generation: Int,
    ) : this(1, null, controller, state, requestNumber, generation)

    constructor(
        receiver: BaseWidgetReceiver,
        context: Context,
        idsArg: IntArray,
    ) : this(0, receiver, context, idsArg, 0, 0)

    // As the screen launches it: a block run in the view model's scope.
    constructor(controller: RequestController, state: RequestUiState, requestNumber: Int, generation: Int, completion: Continuation<*>?) :
        this(controller, state, requestNumber, generation)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val context = target as Context
                val widgetReceiver = receiver!!
                widgetReceiver.attach(context, scope)
                val idsArg = payload as IntArray
                // An empty id array only attaches the receiver.
                for (appWidgetId in idsArg) {
                    (widgetReceiver as TodayWidgetReceiver).scheduler.update(context, appWidgetId)
                }
            }
            else -> {
                val state = payload as RequestUiState
                val controller = target as RequestController
                val manager = controller.manager
                val uiState = controller.uiState

                // This is built from the captured state, not the current value: it shows loading
                // and clears any old error before the call.
                uiState.value = state.copy(loading = true, errorText = null)
                val number = requestNumber
                val result = runCatching {
                    // Disabled or blank texts are sent as null. For example, an enabled firstText
                    // of only spaces still goes out as null.
                    var secondText: String? = state.secondText
                    if (!state.secondTextEnabled) {
                        secondText = null
                    }
                    var firstText: String? = state.firstText
                    if (!state.firstTextEnabled) {
                        firstText = null
                    }
                    val api = manager.api
                    val body = RequestPayload(
                        number,
                        if (secondText == null || secondText.isBlank()) null else secondText,
                        if (firstText == null || firstText.isBlank()) null else firstText
                    )
                    api.call(SubmitRequestLambda(api, body, null, 19)) as RequestResponse
                }

                if (result.isSuccess) {
                    val response = result.getOrThrow()
                    if (generation != controller.generation) {
                        // A newer request has started; this response is stale.
                        manager.discard(response.id)
                    } else {
                        controller.lastRequestId = response.id
                        val requestId = response.id
                        controller.store.save(requestId)
                        val current = controller.uiState
                        // This copies the latest uiState value rather than the captured state, so
                        // changes made during the call are kept.
                        current.value = (current.value as RequestUiState).copy(
                            status = RequestStatus.WAITING,
                            requestKey = response.token
                        )
                        controller.onRequestAccepted()
                    }
                }

                // Any failure caught above, including a failed cast of the response, clears
                // loading and shows its message only when no newer request has started. Otherwise
                // it is dropped silently.
                val error = result.exceptionOrNull()
                if (error != null && generation == controller.generation) {
                    uiState.value = (uiState.value as RequestUiState).copy(
                        loading = false,
                        errorText = RequestController.messageOf(error)
                    )
                }
            }
        }
    }
}
