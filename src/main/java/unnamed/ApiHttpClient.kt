/*
 * The app's live connection to the backend as the container builds it: the base URL, the stored
 * session, the API client's config, the network state and the block that ends a session the
 * server no longer accepts (ScopeSuspendBlock, which asks the container for the sign-in
 * interactor). As the support chat's FallbackStore it gives the conversation's messages as they
 * arrive: while a session is stored, the conversation is read every five seconds and each message
 * is given once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class ApiHttpClient(
    val baseUrl: String,
    val auth: AuthRepository,
    val config: ApiConfig,
    val network: NetworkState,
    val endSession: ScopeSuspendBlock,
) : FallbackStore {
    override fun supportMessages(): Flow<SupportMessageDto> = flow {
        val seen = HashSet<String>()
        while (true) {
            if (auth.c() != null) {
                val conversation = try {
                    CoroutineFetcher(ApiClient(config)).fetchSupport()
                } catch (e: ApiException) {
                    if (e.code == 401) endSession.invoke()
                    null
                }
                val messages = conversation?.json?.jsonObject?.get("messages")?.jsonArray.orEmpty()
                for (message in messages) {
                    val dto = Json.decodeFromJsonElement(SupportMessageDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<SupportMessageDto>, message)
                    if (seen.add(dto.id)) emit(dto)
                }
            }
            delay(5000)
        }
    }
}

/** Kind 0: ends the stored session (its widget summary first) through the container's sign-in interactor. */
class ScopeSuspendBlock(val scope: qz5, completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        (scope.e(gn5.a(SessionManager::class.java), null, null) as SessionManager).end()
        (scope.e(gn5.a(AuthInteractor::class.java), null, null) as AuthInteractor).refreshSession()
    }
}
