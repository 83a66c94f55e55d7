/*
 * The backend calls of the account, settings and support repositories that no file of the first
 * commit holds, on the paths the backend serves: sign-in, sign-up and the token refresh (public),
 * the settings update, the guest support message and the remote ad and prompt config. Below them,
 * the suspend blocks the repositories hand to execute and call under the names of their compiled
 * lambdas, each kind the call its caller makes (an ApiBlock); run on the holder, a settings block
 * answers the user as the server holds it.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

internal val bodyJson = Json { ignoreUnknownKeys = true; explicitNulls = false }

/** A request body written by the app's own serializer. */
@Suppress("UNCHECKED_CAST")
internal fun <T> jsonBody(serializer: Any, value: T): JsonElement =
    bodyJson.encodeToJsonElement(serializer as SerializationStrategy<T>, value)

suspend fun ApiClient.signIn(email: String, password: String): AuthResponse =
    config.httpClient.post(config.baseUrl + "/auth/login") {
        setBody(jsonBody(LoginRequestSerializer.Instance, LoginRequest(7, email, password, true)))
    }.body()

/** The sign-up with the name and email (AuthInteractor.registerUser); the service sets no password. */
suspend fun ApiClient.signUp(name: String, email: String): AuthResponse =
    config.httpClient.post(config.baseUrl + "/auth/register") {
        setBody(buildJsonObject { put("name", name); put("email", email) })
    }.body()

/**
 * The email code's Confirm (ContentLambda kind 35): busy while the code is sent; accepted, onDone
 * runs; refused, the reason is shown as a toast.
 */
@Suppress("UNCHECKED_CAST")
fun confirmCode(scope: CoroutineScope, api: ApiClientHolder, context: android.content.Context, busy: d84, code: String, onDone: Function0<*>) {
    val flag = busy as kotlinx.coroutines.flow.MutableStateFlow<Any?>
    flag.value = true
    scope.launch {
        val failure = runCatching { verifyCode(api, code) }.exceptionOrNull()
        flag.value = false
        if (failure == null) {
            onDone()
        } else {
            withContext(Dispatchers.Main) { android.widget.Toast.makeText(context, failure.message, android.widget.Toast.LENGTH_SHORT).show() }
        }
    }
}

/** VerifyEmail's onDone once the code is accepted: the user is stored again as the server holds it (verified). */
suspend fun storeVerifiedUser(fetcher: CoroutineFetcher, store: AuthRepository) {
    store.saveUser(fetcher.fetchMe(), false, false)
}

/**
 * The notice of a sign-in that the server refused for the account's device limit (code
 * DEVICE_LIMIT): its message, client, device and payment link from the error body; else null.
 */
fun deviceLimitOf(failure: Throwable): DeviceLimit? {
    if (failure !is ApiException || failure.url != "DEVICE_LIMIT") return null
    val body = runCatching { Json.parseToJsonElement(failure.details) as JsonObject }.getOrNull()
    fun text(key: String) = (body?.get(key) as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
    return DeviceLimit(text("message") ?: "DEVICE_LIMIT", text("client"), text("deviceName"), text("payUrl"))
}

/**
 * Guest mode (SuspendAction kind 10): the session ends here and guest_started is logged
 * (AuthInteractor.startGuest), then the local store's owner becomes "guest" (PrefsWriter variant 5,
 * which first wipes the data of a signed-in owner).
 */
suspend fun startGuest(viewModel: Context3) {
    viewModel.interactor.startGuest()
    val store = viewModel.store
    withContext(store.scope) {
        val owner = (store.database as DatabaseHolder).settingsQueries.selectValue("owner_user_id").executeAsOneOrNull() as String?
        FlowUtils.runTransaction(store.database, PrefsWriter(owner, store))
    }
}

/**
 * The sign-in screen's request (LoginBlock: kind 0 signs in, 1 signs up). A guest's local data
 * becomes the account's (FunnelCheckCoroutine variant 1 writes the user as the store's owner), so
 * it is sent from then on.
 */
@Suppress("UNCHECKED_CAST")
suspend fun signIn(viewModel: Context3, kind: Int, first: String, second: String): UserDto {
    val user = if (kind == 0) viewModel.interactor.loginWithCredentials(first, second) else viewModel.interactor.registerUser(first, second)
    val store = viewModel.store
    val id = user.userId
    if (id != null && store.isGuest()) {
        withContext(store.scope, FunnelCheckCoroutine(store, id, null, 1) as suspend CoroutineScope.() -> Any?)
    }
    return user
}

/** The profile's sign-out: the session ends on the server (or has ended there) and here. */
suspend fun signOut(fetcher: CoroutineFetcher, auth: AuthInteractor) {
    qz5.ROOT.get(SessionManager::class.java).end()
    try {
        fetcher.logout()
    } finally {
        auth.refreshSession()
    }
}

/**
 * The session's end on this device, before its tokens go: the widget's stored summary is removed
 * (WidgetCoroutine case 0), so no order of the account stays on the home screen; the sign-in state's
 * change then stores the signed-out summary.
 */
suspend fun SessionManager.end() = WidgetCoroutine(widget, 0).invoke(null)

/** The sign-in by a token of an outside account service (Yandex). */
suspend fun ApiClient.signInByPhone(token: String): AuthResponse = yandexToken(ApiClientHolder(config), token)

suspend fun ApiClient.refreshTokens(refreshToken: String): RefreshResponse =
    config.httpClient.post(config.baseUrl + "/auth/refresh") {
        setBody(jsonBody(RefreshRequestSerializer.INSTANCE, RefreshRequest(1, refreshToken)))
    }.body()

suspend fun ApiClient.updateSettings(request: SettingsRequest): UserDto =
    config.httpClient.patch(config.baseUrl + "/settings") { setBody(request.toJson()) }.body()

suspend fun ApiClient.putOrderStatuses(settings: OrderStatusSettings): UserDto =
    config.httpClient.put(config.baseUrl + "/settings/order-statuses") {
        setBody(jsonBody(OrderStatusSettingsSerializer.INSTANCE, settings))
    }.body()

/** Sets the tax regime from the given moment: the account's tax periods become that one. */
suspend fun ApiClient.setTaxPeriod(regime: String, from: String?): UserDto =
    config.httpClient.patch(config.baseUrl + "/settings") {
        setBody(buildJsonObject {
            put("taxPeriods", buildJsonArray { add(buildJsonObject { put("regime", regime); put("from", from ?: DateTimeValue.ofEpochMillis(0).toString()) }) })
        })
    }.body()

suspend fun ApiClient.sendGuestMessage(key: String, body: String): SupportMessageDto =
    config.httpClient.post(config.baseUrl + "/support/guest/messages") {
        setBody(jsonBody(GuestMessageRequestSerializer.INSTANCE, GuestMessageRequest(key, body)))
    }.body()

/** The ad and prompt intervals that the service sets, with the user's install date and pending notices. */
class RemoteConfigResponse(
    val adConfig: RemoteConfig?,
    val ratePromptMin: Long?,
    val ratePromptMax: Long?,
    val installDate: String?,
    val premium: Boolean?,
    val error: String?,
    val pending: List<String>,
)

data class RemoteConfig(
    val enabled: Boolean,
    val interstitialHours: Double,
    val unlockDays: Double,
    val ratePromptDays: Double,
    val upsellHours: Double,
)

suspend fun ApiClient.fetchRemoteConfig(): RemoteConfigResponse {
    val reply = config.httpClient.get(config.baseUrl + "/app/config").body<JsonElement>() as JsonObject
    fun JsonObject.text(name: String) = (get(name) as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
    fun JsonObject.number(name: String) = (get(name) as? kotlinx.serialization.json.JsonPrimitive)?.doubleOrNull
    val ads = reply["adConfig"] as? JsonObject
    return RemoteConfigResponse(
        ads?.let {
            RemoteConfig(
                (it["enabled"] as? kotlinx.serialization.json.JsonPrimitive)?.booleanOrNull ?: true,
                it.number("interstitialHours") ?: 1.0, it.number("unlockDays") ?: 24.0,
                it.number("ratePromptDays") ?: 7.0, it.number("upsellHours") ?: 2.0,
            )
        },
        (reply["ratePromptMin"] as? kotlinx.serialization.json.JsonPrimitive)?.longOrNull,
        (reply["ratePromptMax"] as? kotlinx.serialization.json.JsonPrimitive)?.longOrNull,
        reply.text("installDate"),
        (reply["premium"] as? kotlinx.serialization.json.JsonPrimitive)?.booleanOrNull,
        reply.text("error"),
        (reply["pending"] as? JsonArray).orEmpty().mapNotNull { it.jsonPrimitive.contentOrNull },
    )
}

/** A compiled suspend block over the API client, as the repositories hand it to execute and call. */
open class ApiBlock(private val body: suspend ApiClient.() -> Any?) : suspend (ApiClient) -> Any? {
    override suspend fun invoke(client: ApiClient): Any? = client.body()
}

suspend fun <T> ApiClient.call(block: suspend ApiClient.() -> T): T = execute(block)

/** A settings block run on the holder answers the user. */
suspend fun ApiClientHolder.execute(block: ApiBlock): UserDto = (this as ApiClient).execute(block) as UserDto

/** The settings store's order-statuses write (RemoteCallCoroutine kind 26), run on the holder. */
suspend fun ApiClientHolder.execute(block: RemoteCallCoroutine): UserDto =
    (this as ApiClient).execute { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } } as UserDto

fun CoroutineFetcher(client: ApiClient, completion: Continuation<*>?, kind: Int): ApiBlock = ApiBlock {
    val fetcher = CoroutineFetcher(client)
    when (kind) {
        12, 27 -> fetcher.fetchMe()
        17 -> fetcher.acknowledgeTrialEnd()
        18 -> client.fetchRemoteConfig()
        else -> throw IllegalArgumentException("CoroutineFetcher kind $kind")
    }
}

/** Kind 9: the tax regime set from a day. */
class RemoteUpdateLambda(client: ApiClient, regime: String, from: String?, completion: Continuation<*>?, kind: Int) :
    ApiBlock({ client.setTaxPeriod(regime, from) })

/** Kind 21: the email verify code sent, answering the user. */
class RemoteRequestLambda(client: ApiClientHolder, value: String, completion: Continuation<*>?, kind: Int) :
    ApiBlock({ verifyEmail(client, value) })

internal suspend fun verifyEmail(holder: ApiClientHolder, code: String): UserDto =
    holder.client.httpClient.post(holder.client.baseUrl + "/auth/verify-code") {
        setBody(jsonBody(VerifyCodeRequestSerializer.INSTANCE, VerifyCodeRequest(code)))
    }.body<AuthResponse>().user

/** Kind 21: a guest unlock of a feature zone asked of the server. */
class ClientCall(client: ApiClient, request: UnlockRequest, completion: Continuation<*>?, kind: Int) :
    ApiBlock({ client.config.httpClient.post(client.config.baseUrl + "/premium/unlock") { setBody(buildJsonObject { put("zone", request.zone) }) }.body<JsonObject>().let { UnlockResponse((it["unlockUntil"] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull) } })

class UnlockRequest(val zone: String)

class UnlockResponse(val unlockUntil: String?)

/** The support chat of the signed-in user: kind 24 loads it, kind 11 marks it read. */
class StoreAction(client: ApiClient, completion: Continuation<*>?, kind: Int) :
    ApiBlock({ if (kind == 11) CoroutineFetcher(client).markSupportRead() else CoroutineFetcher(client).fetchSupport() })

/** By the guest's key: kind 7 loads the guest chat, kind 8 marks it read; kind 15 sends a message of the user. */
class StoreValueAction(client: ApiClient, value: String, completion: Continuation<*>?, kind: Int) :
    ApiBlock({
        val holder = ApiClientHolder(client.config)
        when (kind) {
            7 -> supportConversation(holder, value)
            8 -> readSupportGuest(holder, value)
            else -> sendSupportMessage(holder, value)
        }
    })

/** Kind 8: a guest's message sent under the guest's key. */
class StorePairAction(client: ApiClient, key: String, text: String, completion: Continuation<*>?, kind: Int) :
    ApiBlock({ client.sendGuestMessage(key, text) })

/** Kind 1: the guest's support key, made and stored on first use (SuspendStateTask kind 1 on the store). */
fun DatabaseQuery(store: Database, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> String = {
    SuspendStateTask(store as OrderRepository, null, 1).invokeSuspend(Unit) as String
}

/** The support chat's messages as they arrive (ApiHttpClient is the one kind). */
interface FallbackStore {
    fun supportMessages(): kotlinx.coroutines.flow.Flow<SupportMessageDto>
}
