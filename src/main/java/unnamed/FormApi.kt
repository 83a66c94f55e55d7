/*
 * The act form's backend: an act is sent with POST /acts (the backend mails it and answers the
 * number and address it used), once the orders' local changes are uploaded.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonElement

class FormApi(private val config: ApiConfig) {
    suspend fun sendAct(request: OrderActRequest): JsonElement =
        config.httpClient.post(config.baseUrl + "/acts") {
            setBody(jsonBody(OrderActRequestSerializer.INSTANCE, request))
        }.body()
}

/** Uploads the orders' local changes first (a failed upload waits for the next run), then sends. */
suspend fun OrderRepository2.sendAct(api: FormApi, request: OrderActRequest): JsonElement {
    runCatching { withLock() }
    return api.sendAct(request)
}
