/*
 * Runs one of several suspend bodies, chosen by a label that is fixed at construction. Each
 * secondary constructor stores its inputs in the untyped slots and in number, and invoke casts
 * them back by label, so a constructor and its label must match. Label 0 hands a decoded WebSocket
 * session to a block and always closes it afterwards. Label 1 checks a sync limit, uploads,
 * flushes a queue and publishes state. Label 2 may preselect last year for a tax prompt, labels 3
 * and 4 run a widget update, and any other label scrolls a carousel and reports the chosen option.
 * Label 6 saves a setting; as a Function2 it is a coroutine's block.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import java.util.Calendar
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import ru.riverdell.app.widget.TodayWidgetReceiver

/**
 * Several coroutine bodies sharing one class; [label] selects which one runs.
 */
class TaxNoticeLambda private constructor(private val label: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Which type each slot holds depends on label, and invoke casts by that label, so a mismatched
     * slot throws ClassCastException.
     */
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null
    /**
     * Holds the app widget id from the widget constructor; every other constructor leaves it 0.
     */
    private var number: Int = 0

    /**
     * Label 5 has no branch of its own, so this constructor runs the else branch.
     */
    constructor(
        key: CarouselKey,
        carousel: CarouselState,
        onSelect: (Any?) -> Any?,
        options: List<*>,
    ) : this(5) {
        first = key
        second = carousel
        third = onSelect
        fourth = options
    }

    /**
     * The label must be 3, with a Bundle or null as payload, or 4, with a String action or null;
     * any other label sends these slots into a branch that casts them as different types.
     */
    constructor(
        receiver: WidgetReceiverBase,
        context: Context,
        appWidgetId: Int,
        payload: Any?,
        label: Int,
    ) : this(label) {
        second = receiver
        third = context
        number = appWidgetId
        fourth = payload
    }

    /**
     * The block is run with the session once the response body is decoded.
     */
    constructor(
        response: SessionResponse,
        block: suspend (WebSocketClientSession) -> Unit,
    ) : this(0) {
        first = response
        second = block
    }

    constructor(
        viewModel: SyncViewModel,
        state: SyncState,
    ) : this(1) {
        third = viewModel
        fourth = state
    }

    constructor(
        context: Context,
        repository: TaxRepository,
        selectedYear: YearState,
    ) : this(2) {
        second = context
        third = repository
        fourth = selectedYear
    }

    /** The catalog item editor's save (label 6): the model stores the item of the state. */
    constructor(
        model: PreferenceModel,
        state: PreferenceState,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(6) {
        first = model
        second = state
    }

    /** Started as a coroutine's block (scope, continuation): runs invoke(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (label) {
            6 -> (first as PreferenceModel).store(second as PreferenceState)
            0 -> {
                // The body is decoded with class and type info; if typeOf fails, null is passed
                // and only the class describes the target type.
                val session = (first as SessionResponse).call().body(
                    BodyTypeInfo(
                        WebSocketClientSession::class,
                        try {
                            typeOf<WebSocketClientSession>()
                        } catch (e: Throwable) {
                            null
                        },
                    ),
                ) as WebSocketClientSession
                // The finally clause closes the session and cancels its incoming channel even when
                // the block throws or is cancelled.
                try {
                    @Suppress("UNCHECKED_CAST")
                    (second as suspend (WebSocketClientSession) -> Unit)(session)
                } finally {
                    session.close()
                    session.delegate.incomingChannel().cancel(null)
                }
            }
            1 -> {
                val state = fourth as SyncState
                val viewModel = third as SyncViewModel
                val sources = viewModel.sources
                // The three flows are combined and the first distinct value is taken as the limit;
                // a null limit skips the check below.
                val limit = combine(
                    sources.accountStore.countFlow,
                    sources.settingsStore.limitFlow(),
                    sources.usageFlow,
                    CombineBlock(4, null),
                ).distinctUntilChanged().first()
                // With limit 10 and a local count of 10, the state records the limit and the body
                // returns before any upload.
                if (state.limitEnabled && limit != null) {
                    val local = viewModel.repository.local
                    val current = withContext(local.dispatcher, LocalCountBlock(local, null, 0))
                    if (current >= limit) {
                        viewModel.uiState.value =
                            SyncState.copyOf(state, null, false, true, limit, false, false, null, 463)
                        return
                    }
                }
                try {
                    viewModel.repository.upload(state.request)
                } catch (e: Throwable) {
                    // An upload failure still lets the queue be flushed below.
                }
                // This is read before the flush, so it records whether items were queued
                // beforehand.
                val hasPending = viewModel.queue.store.snapshot.value.items.isNotEmpty()
                viewModel.uiState.value = SyncState.copyOf(
                    viewModel.uiState.value, null, false, false, null, false, hasPending, null, 125,
                )
                val flushed = viewModel.queue.flush()
                val current = viewModel.uiState.value
                // A message is built only when items were pending and the flush failed; an empty
                // queue gives null even if flush returned false.
                val message = if (!flushed && hasPending) {
                    TextResource(2131820768, emptyArray<Any>().toList())
                } else {
                    null
                }
                viewModel.uiState.value =
                    SyncState.copyOf(current, null, flushed, false, null, false, false, message, 119)
            }
            2 -> {
                // Calendar.MONTH is zero-based, so January is 0 and April is 3.
                val calendar = Calendar.getInstance()
                val month = calendar.get(Calendar.MONTH)
                // The prompt is only offered from January to April.
                if (month < 0 || month > 3) return
                // The prompt targets the previous calendar year, so a current year Y gives Y minus
                // 1.
                val targetYear = calendar.get(Calendar.YEAR) - 1
                // A true flag stored for the target year ends the body before the database is
                // read.
                if ((second as Context).getSharedPreferences("riverdell.tax", 0)
                        .getBoolean("prompt-$targetYear", false)
                ) {
                    return
                }
                val repository = third as TaxRepository
                // runCatching keeps a database failure from escaping; the year is then left
                // unchanged.
                val years = runCatching {
                    val database = repository.database
                    database.read(YearsQueryBlock(database, null, 25))
                }
                // The year is set only when the stored years include the target year.
                if (years.isSuccess && years.getOrThrow().contains(targetYear)) {
                    (fourth as YearState).value = targetYear
                }
            }
            3 -> {
                val receiver = second as WidgetReceiverBase
                // The receiver is attached to the context and scope before its widget is read.
                receiver.attach(third as Context, scope)
                val widget = (receiver as TodayWidgetReceiver).widget
                val context = third as Context
                val options = fourth as Bundle?
                @Suppress("UNUSED_VARIABLE")
                val stateDefinition = widget.stateDefinition
                val widgetId = WidgetId(number)
                // Label 3 passes its options Bundle both to the update and to the payload block.
                widget.sessions.run(
                    WidgetUpdateBlock(
                        context, widgetId, widget, options, WidgetPayloadBlock(options, null, 3), null, 2,
                    ),
                )
            }
            4 -> {
                val receiver = second as WidgetReceiverBase
                receiver.attach(third as Context, scope)
                val widget = (receiver as TodayWidgetReceiver).widget
                val context = third as Context
                val action = fourth as String?
                val widgetId = WidgetId(number)
                // Label 4 passes null options and hands its action string to the payload block.
                widget.sessions.run(
                    WidgetUpdateBlock(
                        context, widgetId, widget, null, WidgetPayloadBlock(action, null, 4), null, 2,
                    ),
                )
            }
            else -> {
                // An index that is out of range for options makes the list lookup throw
                // IndexOutOfBoundsException after the scroll has already happened.
                val selectedIndex = CarouselIndex.of(first as CarouselKey)
                CarouselState.scrollTo(second as CarouselState, selectedIndex)
                @Suppress("UNCHECKED_CAST")
                (third as (Any?) -> Any?).invoke((fourth as List<*>)[selectedIndex])
            }
        }
    }
}
