/*
 * The API client's config block (label 0), which ApiClient2 runs on its client config before it
 * builds the client: bodies are read and written as JSON with the client's own format, a request
 * body goes as JSON unless the request names another type, and every response is handed to
 * ApiClient2.sendRequest, which turns an error status into ApiException. The first commit says no
 * more of it: isDebug and the crypto repository are kept as given.
 */
package unnamed

import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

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
        }
        registry.config.HttpResponseValidator {
            validateResponse { response -> client.sendRequest(az2(response)) }
        }
    }
}
