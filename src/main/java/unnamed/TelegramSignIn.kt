/*
 * The sign-in by Telegram that the sign-in screen's view model (AuthViewModel) drives: a request is
 * sent (its key is what the user confirms in Telegram), then polled until the service confirms it;
 * a confirmed poll gives the session's tokens and user, which are stored. Until then the poll
 * answers with ApiException without a status, which the screen shows as waiting. VerificationRepository
 * keeps the pending request's id; RequestController and RequestUiState are the view model and its
 * state under the names the request's job gives them.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

enum class AuthStatus { IDLE, WAITING, DONE }

typealias RequestStatus = AuthStatus

typealias RequestController = AuthViewModel

typealias RequestUiState = LabelState

fun LabelState(isRestarting: Boolean = false): LabelState =
    LabelState(false, AuthStatus.IDLE, null, null, isRestarting, null, null, true, true, null, null, null, 0, null, false)

fun LabelState.copy(
    status: AuthStatus? = this.status,
    loading: Boolean = this.loading,
    userName: String? = this.userName,
    accountId: String? = this.accountId,
    error: ColorValue? = this.error,
    errorText: ColorValue? = error,
    requestKey: String? = this.requestKey,
): LabelState = LabelState(
    loading, status, userName, accountId, isRestarting, errorText, requestKey, firstTextEnabled, secondTextEnabled, firstText, url,
    secondText, attempts, null, showPlaceholder,
)

/** The request sent: its number and the two texts, each null when off or blank. */
class RequestPayload(val number: Int, val secondText: String?, val firstText: String?)

/** The service's answer to a request: its id and the key the user confirms. */
class RequestResponse(val id: String, val token: String, val url: String?)

/** Kind 19: a Telegram sign-in request sent (signed out: the service gives the key to confirm). */
class SubmitRequestLambda(client: ApiClient, body: RequestPayload, completion: Continuation<*>?, kind: Int) :
    ApiBlock({
        val reply = client.config.httpClient.post(client.config.baseUrl + "/auth/telegram/init").body<JsonObject>()
        val token = (reply["token"] as JsonPrimitive).content
        RequestResponse(token, token, (reply["url"] as? JsonPrimitive)?.contentOrNull)
    })

class VerificationRepository(val api: ApiClientHolder, private val auth: AuthRepository) {
    /** The id of the request that waits to be confirmed, or null. */
    val pending = MutableStateFlow<String?>(null)

    val users = this

    fun save(requestId: String?) {
        pending.value = requestId
    }

    /** Forgets a request that a newer one replaced. */
    fun discard(requestId: String) {
        pending.compareAndSet(requestId, null)
    }

    suspend fun loadUser(): UserDto = CoroutineFetcher(api).fetchMe()

    /** Polls the request; once confirmed, stores the session and answers the account id. */
    suspend fun verify(token: String): String {
        val reply = api.execute { pollTelegram(api, token) }
        val access = reply.accessToken
        val refresh = reply.refreshToken
        if (access == null || refresh == null) throw ApiException(reply.status)
        auth.saveTokens(access, refresh)
        auth.saveUser(reply.user, false, false)
        pending.value = null
        return reply.user?.userId ?: token
    }

    /** Drops the request the flow restarts from. */
    suspend fun restart(token: String?, launchedOnce: Boolean, attempt: Int) {
        if (token != null) discard(token) else pending.value = null
    }

    suspend fun resetState() {
        pending.value = null
    }
}

