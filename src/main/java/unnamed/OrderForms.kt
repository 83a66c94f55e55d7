/*
 * The order form's file work: an attachment's bytes, fetched from the backend
 * (GET /orders/{id}/attachments/{file}) and handed to what saves or shares them.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get

suspend fun loadAttachment(repository: OrderRepository2, orderId: String, file: ChannelRequest, onBytes: (ByteArray) -> Any?) {
    val config = repository.api.config
    val bytes: ByteArray = config.httpClient.get(config.baseUrl + "/orders/" + orderId + "/attachments/" + file.id).body()
    onBytes(bytes)
}
