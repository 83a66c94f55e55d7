/*
 * The API client's config block (label 0), which ApiClient2 runs on its client config before it
 * builds the client: bodies are read and written as JSON with the client's own format, a request
 * body goes as JSON unless the request names another type, and every response is handed to
 * ApiClient2.sendRequest, which turns an error status into ApiException. The access token of a
 * stored session (the client's AuthRepository) goes with each request as a bearer token; when the
 * server refuses one (401) outside the sign-in paths, the session's refresh token gets new tokens
 * (POST /auth/refresh), which are stored, and the request is sent again; a refused refresh ends
 * the stored session. The first commit says no more of it: isDebug and the crypto repository are
 * kept as given.
 */
package unnamed

import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

/** The calls that open or renew a session: their 401 is a refused sign-in, not an expired token. */
private val signInPaths = listOf("/auth/login", "/auth/register", "/auth/refresh")

class an(
    val isDebug: Boolean,
    val client: ApiClient2,
    val cryptoRepository: CryptoRepository,
    val label: Int,
) : (xw2) -> Unit {
    override fun invoke(registry: xw2) {
        registry.config.install(ContentNegotiation) {
            json(client.jsonFormat.json)
        }
        registry.config.defaultRequest {
            contentType(ContentType.Application.Json)
            // A stored session's access token goes with each request.
            client.httpClient.c()?.let { header(HttpHeaders.Authorization, "Bearer " + it.access) }
        }
        registry.config.HttpResponseValidator {
            validateResponse { response -> client.sendRequest(az2(response)) }
        }
        val owner = client
        registry.config.install(createClientPlugin("SessionRefresh") {
            on(Send) { request ->
                // The response validator may stand inside this hook (a refused call then arrives
                // as ApiException) or outside it (as a 401 response): both are a refusal.
                val first = runCatching { proceed(request) }
                val refused = (first.exceptionOrNull() as? ApiException)?.code == 401 ||
                    first.getOrNull()?.response?.status?.value == 401
                val tokens = owner.httpClient.c()
                if (!refused || tokens == null || signInPaths.any { request.url.buildString().endsWith(it) }) return@on first.getOrThrow()
                val refresh = HttpRequestBuilder().apply {
                    method = HttpMethod.Post
                    url(owner.baseUrl + "/auth/refresh")
                    setBody(TextContent(buildJsonObject { put("refreshToken", tokens.refresh) }.toString(), ContentType.Application.Json))
                }
                val renewed = runCatching { proceed(refresh).response }.getOrNull()
                if (renewed == null || renewed.status.value >= 400) {
                    owner.httpClient.clearTokens()
                    return@on first.getOrThrow()
                }
                val body = owner.jsonFormat.json.parseToJsonElement(renewed.bodyAsText()) as JsonObject
                val access = (body["accessToken"] as JsonPrimitive).content
                owner.httpClient.saveTokens(access, (body["refreshToken"] as JsonPrimitive).content)
                request.headers[HttpHeaders.Authorization] = "Bearer $access"
                proceed(request)
            }
        })
    }
}
