/*
 * The backend calls that the repositories make on ApiClient. execute runs a block of them with the
 * client as its receiver; a request that fails without an answer (no connection) becomes an
 * ApiException without a status, and one that the server refuses is already an ApiException from
 * the client's pipeline. The catalog endpoints send and read catalog items as JSON.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put

suspend fun <T> ApiClient.execute(block: suspend ApiClient.() -> T): T =
    try {
        block()
    } catch (e: java.io.IOException) {
        throw ApiException(e.message)
    }

suspend fun ApiClient.getCatalogue(): CatalogListDto = CoroutineFetcher(this).fetchCatalog()

suspend fun ApiClient.deleteItem(id: String) = deleteCatalogItem(ApiClientHolder(config), id)

suspend fun ApiClient.updateItem(id: String, request: JsonObject): CatalogItemDto =
    CatalogItemDto(config.httpClient.put(config.baseUrl + "/catalog/" + id) { setBody(request) }.body<JsonElement>())

suspend fun ApiClient.setItemState(id: String, state: String): List<CatalogItemDto> =
    config.httpClient.post(config.baseUrl + "/catalog/" + id + "/state") {
        setBody(buildJsonObject { put("state", state) })
    }.body<JsonElement>().jsonArray.map { CatalogItemDto(it) }

/** The item's photos put in the order of ids (each of its photo ids once); the reply is the item's rows. */
suspend fun ApiClient.updateItemTags(id: String, tags: List<*>): List<CatalogItemDto> =
    config.httpClient.put(config.baseUrl + "/catalog/" + id + "/photos") {
        setBody(jsonBody(ReorderCatalogPhotosRequestSerializer.INSTANCE, ReorderCatalogPhotosRequest(tags.map { it.toString() })))
    }.body<JsonElement>().jsonArray.map { CatalogItemDto(it) }

suspend fun ApiClient.uploadItemPhoto(id: String, bytes: ByteArray, type: String): List<CatalogPhotoDto> =
    uploadPhotos(id, bytes, "image/" + type)
