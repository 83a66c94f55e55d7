/*
 * Stand-in for the app's backend, the server behind ApiConfig's base URL, which can't be had here.
 * A JDK HttpServer on a local port serves the paths and methods that the app's API client files
 * call, under /api, with JSON bodies in the field names of the app's DTOs and serializers. Its data
 * is kept in memory for the run (BackendStore.kt) and its paths are in BackendRoutes.kt. A mail it
 * would send (a verify or reset code, an act) is printed to its console. Every path but sign-up,
 * sign-in, refresh and the public ones wants the bearer token of a signed-in session in the
 * Authorization header. start gives the base URL to put into the setting riverdell.api.baseUrl.
 */
package ru.riverdell.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.DateTimeException
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject

object BackendServer {
    private var server: HttpServer? = null

    internal var store = BackendStore("")

    /** Starts a fresh server on 127.0.0.1 at the port (0: a free one) and returns its base URL. */
    @JvmStatic
    fun start(port: Int): String {
        stop()
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/api") { handle(it) }
        http.start()
        server = http
        store = BackendStore("http://127.0.0.1:${http.address.port}/api")
        println("[backend] serving at ${store.baseUrl}")
        return store.baseUrl
    }

    @JvmStatic
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The service's operator answers the support chat of the account with this email. */
    @JvmStatic
    fun answerSupport(email: String, body: String) = synchronized(this) {
        store.accountByEmail(email)!!.support.add(obj("id" to store.newId(), "fromOperator" to true, "operatorId" to "operator",
            "body" to body, "mediaType" to null, "mediaName" to null, "mediaExpired" to false, "createdAt" to store.now()))
    }

    /** Publishes a news post, as the service's editors would. */
    @JvmStatic
    fun publishNews(title: String, content: String) = synchronized(this) { store.publishNews(title, content) }

    /** Adds an entry to the FAQ, as the service's editors would. */
    @JvmStatic
    fun addFaq(question: String, answer: String) = synchronized(this) { store.addFaq(question, answer) }

    private fun handle(exchange: HttpExchange) {
        val (status, reply) = try {
            val call = Call(exchange, exchange.requestBody.readAllBytes())
            synchronized(this) { 200 to BackendRoutes.dispatch(store, call) }
        } catch (refusal: Refusal) {
            refusal.status to refusal.body()
        } catch (e: SerializationException) {
            400 to Refusal(400, e.message ?: "Bad request").body()
        } catch (e: IllegalArgumentException) {
            400 to Refusal(400, e.message ?: "Bad request").body()
        } catch (e: DateTimeException) {
            400 to Refusal(400, e.message ?: "Bad date").body()
        } catch (e: RuntimeException) {
            e.printStackTrace()
            500 to Refusal(500, e.toString()).body()
        }
        val bytes = when (reply) {
            null, Unit -> null
            is Blob -> reply.bytes
            else -> reply.toString().toByteArray(StandardCharsets.UTF_8)
        }
        exchange.responseHeaders.add("Content-Type", if (reply is Blob) reply.type else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (bytes == null) 204 else status, bytes?.size?.toLong()?.takeIf { it > 0 } ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
        exchange.close()
    }
}

/** A refused request: its status, and the error body that ApiClient2 reads (code, message). */
class Refusal(val status: Int, message: String, val code: String? = null, val extra: Map<String, JsonElement> = emptyMap()) :
    RuntimeException(message) {
    fun body(): JsonObject = JsonObject(
        mapOf("statusCode" to JsonPrimitive(status), "error" to JsonPrimitive(reasons[status] ?: "Error"),
            "code" to json(code), "message" to JsonPrimitive(message)) + extra,
    )

    private companion object {
        val reasons = mapOf(400 to "Bad Request", 401 to "Unauthorized", 402 to "Payment Required", 403 to "Forbidden",
            404 to "Not Found", 409 to "Conflict")
    }
}

/** Bytes with their content type: an uploaded file, or a reply that is not JSON. */
class Blob(val type: String, val bytes: ByteArray, val name: String = "file")

/** One request: method, path segments after /api, query, body, and the account its token signs in. */
class Call(val exchange: HttpExchange, val raw: ByteArray) {
    val method: String = exchange.requestMethod

    val segments: List<String> = exchange.requestURI.path.removePrefix("/api").split('/').filter { it.isNotEmpty() }

    /** The path's values where its route has a wildcard. */
    var params: List<String> = emptyList()

    var session: Session? = null

    val account: Account get() = session?.account ?: throw Refusal(401, "Требуется вход")

    val bearer: String? get() = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()

    val body: JsonObject by lazy {
        if (raw.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(String(raw, StandardCharsets.UTF_8)).jsonObject
    }

    fun query(name: String): String? = exchange.requestURI.rawQuery?.split('&')?.map { it.split('=', limit = 2) }
        ?.firstOrNull { it[0] == name }?.getOrNull(1)?.let { URLDecoder.decode(it, StandardCharsets.UTF_8) }

    fun text(key: String): String? = body.text(key)

    /** A body field that must be given and not blank. */
    fun required(key: String): String = text(key)?.trim()?.takeIf { it.isNotEmpty() } ?: throw Refusal(400, "Поле $key обязательно")

    /** The body read with one of the app's serializers, so that a missing required field is refused. */
    fun check(serializer: KSerializer<*>) {
        lenient.decodeFromJsonElement(serializer, body)
    }

    /** The parts of a multipart form, by name. */
    fun parts(): Map<String, Blob> {
        val boundary = exchange.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
            ?.takeIf { it.isNotEmpty() } ?: throw Refusal(400, "Ожидается multipart/form-data")
        return String(raw, StandardCharsets.ISO_8859_1).split("--$boundary").drop(1).filter { !it.startsWith("--") }
            .associate { chunk ->
                val head = chunk.substringBefore("\r\n\r\n")
                val data = chunk.substringAfter("\r\n\r\n").removeSuffix("\r\n")
                val name = Regex("\\bname=\"?([^\";\r\n]*)").find(head)?.groupValues?.get(1) ?: ""
                val type = Regex("(?i)content-type:\\s*([^\r\n]+)").find(head)?.groupValues?.get(1) ?: "application/octet-stream"
                val file = Regex("filename=\"?([^\"\r\n]*)").find(head)?.groupValues?.get(1) ?: name
                name to Blob(type.trim(), data.toByteArray(StandardCharsets.ISO_8859_1), file)
            }
    }
}

internal val lenient = Json { ignoreUnknownKeys = true }

/** The field names of one of the app's serializers. */
internal fun names(serializer: KSerializer<*>): Set<String> = serializer.descriptor.elementNames.toSet()

internal fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(value.map { json(it) })
    else -> JsonPrimitive(value.toString())
}

internal fun obj(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(fields.associate { it.first to json(it.second) })

internal fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

internal fun JsonObject.number(key: String): Double = (this[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0

internal fun JsonObject.flag(key: String): Boolean? = (this[key] as? JsonPrimitive)?.content?.toBooleanStrictOrNull()

internal fun JsonObject.objects(key: String): List<JsonObject> = (this[key] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()

internal fun JsonObject.with(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(this + fields.associate { it.first to json(it.second) })
