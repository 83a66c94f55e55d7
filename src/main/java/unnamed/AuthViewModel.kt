/*
 * Keeps authentication screen state in a MutableStateFlow, exposed read-only as state, and runs
 * verification through VerificationRepository. loadUserState launches verifyAndSave for lastQuery
 * and cancels any earlier pending job, so only one verification runs at a time. retry cancels that
 * job and restarts the flow in the repository. mapError turns failures into display text.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthViewModel(
    private val repository: VerificationRepository,
    private val settings: PreferenceStorage,
    private val tracker: PushChannel,
    private val userState: PromptRepository
) : BaseViewModel() {

    private val ui = MutableStateFlow(LabelState())
    val state: StateFlow<LabelState> = ui.asStateFlow()

    // The state and the pending request as the request's job and the screen's handlers reach them.
    @JvmField val uiState: ih6 = ih6.of(ui)
    @JvmField val stateFlow: ih6 = uiState
    @JvmField var forward = 0
    val generation: Int get() = forward
    var lastRequestId: String? = null
    val manager: VerificationRepository get() = repository
    val store: VerificationRepository get() = repository

    /** A sent request waits: its key is polled until the user confirms it. */
    fun onRequestAccepted() {
        lastQuery = ui.value.requestKey
        loadUserState()
    }

    @JvmField
    var attemptCount = 0
    private var lastQuery: String? = null
    private var pendingJob: Job? = null
    private var refreshJob: Job? = null

    suspend fun verifyAndSave(token: String) {
        val ui = ui

        // On success, status becomes DONE with the returned account id; if loading the user
        // throws, only userName is left null.
        val id = runCatching { repository.verify(token) }
            .onFailure { if (it is CancellationException) throw it }
        if (id.isSuccess) {
            val accountId = id.getOrThrow()
            val user = runCatching { repository.users.loadUser() }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
            ui.value = ui.value.copy(
                status = AuthStatus.DONE,
                loading = false,
                userName = user?.name,
                accountId = accountId
            )
        }
        // A failed verification is shown as an error; a failed user load is not
        val failure = id.exceptionOrNull()
        if (failure != null) ui.value =
            ui.value.copy(error = mapError(failure), loading = false)
    }

    fun retry() {
        pendingJob?.cancel()
        // attemptCount grows on every retry, is passed to restart, and is never reset in this
        // class.
        attemptCount++
        val token = lastQuery
        // The token and the WAITING check are read before lastQuery and the state are reset,
        // because the fresh LabelState would lose them.
        val launchedOnce = ui.value.status == AuthStatus.WAITING
        lastQuery = null
        ui.value = LabelState(isRestarting = true)
        viewModelScope.launch {
            repository.restart(token, launchedOnce, attemptCount)
        }
    }

    /** Restarts the sign-in with the given attempt count (the count when the restart was asked). */
    suspend fun restart(attempt: Int) {
        repository.restart(lastQuery, ui.value.status == AuthStatus.WAITING, attempt)
    }

    suspend fun currentPrompt(): Prompt? {
        val cached = userState.state.value
        if (cached != null) {
            return cached
        }
        // A failed refresh falls back to whatever the repository holds
        runCatching { userState.refresh() }
        return userState.state.value
    }

    fun clearQuery() {
        lastQuery = null
        viewModelScope.launch {
            repository.resetState()
        }
    }

    fun loadUserState() {
        // Does nothing when lastQuery is null.
        val token = lastQuery ?: return
        pendingJob?.cancel()
        pendingJob = viewModelScope.launch {
            verifyAndSave(token)
        }
    }

    /**
     * An ApiException whose isSuccess is true gives the waiting label. Other ApiExceptions show
     * their message, or the HTTP error text with the code. Any other throwable shows its message,
     * or the status_ready text.
     */
    private fun mapError(e: Throwable): ColorValue = when {
        e is ApiException && e.isSuccess() -> ResourceText(R.string.label_wating, emptyList())
        e is ApiException -> e.message
            ?.let { PlainText(it) }
            ?: ResourceText(R.string.error_http, listOf(e.code))

        else -> e.message?.let { PlainText(it) } ?: ResourceText(R.string.status_ready, emptyList())
    }

    companion object {
        /** A failed request's message. */
        fun messageOf(error: Throwable): ColorValue =
            error.message?.let { PlainText(it) } ?: ResourceText(R.string.generic_error, emptyList())
    }
}
