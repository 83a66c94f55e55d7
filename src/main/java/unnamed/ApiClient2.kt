/*
 * Wraps an HTTP endpoint for the app. It sets up JSON handling and derives an "app" path from the
 * base URL. The init block builds `requestPipeline` from a listener registry that the auth handler
 * configures first. `sendRequest` returns silently on success and otherwise turns the response
 * body into an ApiException.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

class ApiClient2(
    val baseUrl: String,
    val httpClient: AuthRepository,
    val sessionStore: SessionStore,
    authRepository: AuthSource,
    cryptoRepository: CryptoRepository,
    isDebug: Boolean,
) {
    val jsonFormat = iv1.b(bb3.d, b3(11))

    val jsonState = iv1.b(jsonFormat, b3(12))

    val endpointInfo = c27.a(baseUrl)

    /**
     * Drops the last path segment of the endpoint value and appends "/app/", so "a/b/c" becomes
     * "a/b/app/". A value with no slash is kept whole, so "abc" becomes "abc/app/".
     */
    val appPath: String = endpointInfo.j.value.substringBeforeLast('/') + "/app/"

    val requestPipeline: ow2

    init {
        val listenerRegistry = xw2()

        val authHandler = an(isDebug, this, cryptoRepository, 0)

        // The auth handler must register on `listenerRegistry` before the registry is passed to
        // `ow2` below.
        authHandler.invoke(listenerRegistry)

        val buffer = si4()
        buffer.a = ib4(8)

        listenerRegistry.d.invoke(buffer)
        requestPipeline = ow2(yi4(buffer), listenerRegistry)
    }

    /** The built client with the base URL, as the app's API client holds them. */
    @JvmField
    val config: ApiConfig = ApiConfig(requestPipeline.client, baseUrl)

    /**
     * True whenever `httpClient.c()` yields any non-null value.
     */
    suspend fun isAvailable(): Boolean {
        return httpClient.c() != null
    }

    // Returns for status codes below 400; otherwise throws ApiException built from the error body.
    suspend fun sendRequest(request: az2) {
        // The same value is reported as `code` in ApiException, so 399 returns here and 404
        // throws.
        val isSuccess = request.e().b < 400

        if (isSuccess) {
            return
        }

        // If the body cannot be read, parsing proceeds on "" and fails, leaving `errorCode` and
        // `message` null.
        val rawText = runCatching {
            iv1.g(request, cm0.a) as String
        }.getOrDefault("")

        val error = runCatching {
            jsonFormat.a(ApiErrorDto.serializer(), rawText)
        }.getOrNull()

        // `message` may be a string or an array. For ["Bad input","x"] the first element "Bad
        // input" is used, and JSON null or other shapes give null.
        throw ApiException(
            request.e().b,
            error?.code,
            when (val jsonMessage = error?.message?.element) {
                is JsonPrimitive -> jsonMessage.takeUnless { it is JsonNull }?.content
                is JsonArray -> (jsonMessage.firstOrNull() as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
                else -> null
            },
            rawText,
        )
    }

    companion object
}
