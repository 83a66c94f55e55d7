/*
 * The act form's backend: an act is sent with POST /acts (the backend mails it and answers the
 * number and address it used), once the orders' local changes are uploaded; a party of the acts
 * sent is looked up by its tax id with GET /acts/parties/{inn}.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class FormApi(private val config: ApiConfig) {
    suspend fun sendAct(request: OrderActRequest): JsonElement =
        config.httpClient.post(config.baseUrl + "/acts") {
            setBody(jsonBody(OrderActRequestSerializer.INSTANCE, request))
        }.body()

    /** The party with the tax id: its name (empty if none), tax id, address, phone and email. */
    suspend fun findParty(inn: String): FormConfig {
        val party = config.httpClient.get(config.baseUrl + "/acts/parties/" + inn.encodeURLPathPart()).body<JsonElement>() as JsonObject
        fun text(key: String) = party[key]?.jsonPrimitive?.contentOrNull
        return FormConfig(text("name") ?: "", text("inn"), text("address"), text("phone"), text("email"))
    }
}

/** Uploads the orders' local changes first (a failed upload waits for the next run), then sends. */
suspend fun OrderRepository2.sendAct(api: FormApi, request: OrderActRequest): JsonElement {
    runCatching { withLock() }
    return api.sendAct(request)
}
