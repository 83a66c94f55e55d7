/*
 * The app's connection to its backend: one Ktor HttpClient that reads and writes JSON bodies with
 * kotlinx-serialization (keys that a DTO does not name are skipped, and a request body goes as JSON
 * unless the request names another type), and the backend's base URL. The client is read under
 * three names (dispatcher, httpClient, requestPipeline), all the same client. The base URL is a
 * setting: the system property riverdell.api.baseUrl when set, otherwise the backend's address.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class ApiConfig(
    val dispatcher: HttpClient,
    val baseUrl: String,
) {
    val httpClient: HttpClient get() = dispatcher

    val requestPipeline: HttpClient get() = dispatcher

    companion object {
        const val BASE_URL_SETTING = "riverdell.api.baseUrl"

        const val DEFAULT_BASE_URL = "https://service.example/api"

        fun baseUrlSetting(): String = System.getProperty(BASE_URL_SETTING) ?: DEFAULT_BASE_URL

        fun create(baseUrl: String = baseUrlSetting()): ApiConfig =
            ApiConfig(
                HttpClient(CIO) {
                    install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
                    defaultRequest { contentType(ContentType.Application.Json) }
                },
                baseUrl,
            )
    }
}
