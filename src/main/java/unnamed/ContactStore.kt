/*
 * The client contacts' local store and their server calls, as the contacts' repository
 * (ContactRepository2) reaches them: the store (LocalRepository, ContactRepository its one kind)
 * finds, saves (marked dirty) and lists contacts, its dirty rows are what a push sends, and the
 * server's copy replaces a pushed row, stored clean. Names are shown trimmed with spaces folded
 * (PhoneFormatter.normalize) and keyed as the server keys them (TextNormalizer).
 */
package unnamed

import app.cash.sqldelight.Query
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

object PhoneFormatter {
    fun normalize(name: String): String = name.trim().replace(Regex("\\s+"), " ")

    fun toKey(name: String): String = TextNormalizer.normalize(name)
}

fun ClientContact(key: String, name: String): ClientContact = ClientContact(key, name, null, null, null, null)

fun ClientContact(key: String, name: String, phone: String?, email: String?, address: String?, note: String?): ClientContact =
    ClientContact(key, name, phone, email, address, note, false, null, ContactExtras(null, null, null))

val ClientContact.extras: ContactExtras get() = messengers

fun ClientContact.copy(extras: ContactExtras = messengers, added: Boolean = this.added, createdAt: Any? = this.createdAt): ClientContact =
    ClientContact(key, name, phone, email, address, note, added, moment(createdAt), extras)

private fun moment(value: Any?): DateTimeValue? = when (value) {
    null -> null
    is DateTimeValue -> value
    else -> DateTimeValue.ofEpochMillis((value as kotlinx.datetime.Instant).toEpochMilliseconds())
}

/** The contacts a push reads are the store's dirty rows. */
fun ClientContact.isDirty(): Boolean = true

private val LocalRepository.store: ContactRepository get() = this as ContactRepository

val LocalRepository.dispatcher: CoroutineContext get() = store.dispatcher

private val LocalRepository.driver: cj get() = store.getQueries().driver as cj

fun LocalRepository.findByKey(key: String): ClientContact? =
    (store.getQueries().selectByKey(key).executeAsOneOrNull() as ContactRow?)?.let { ContactRepository.toContact(it) }

/** A contact saved here: stored dirty, to be pushed. */
fun LocalRepository.upsert(contact: ClientContact) = store.insertOrReplace(contact, true)

fun LocalRepository.toContact(row: ContactRow): ClientContact = ContactRepository.toContact(row)

class ContactListQueries(private val driver: cj) {
    private fun select(where: String, args: List<String>): Query<ContactRow> = DriverQuery(
        driver, arrayOf("clientContactEntity"),
        "SELECT key, name, phone, email, address, note, dirty, added, createdAt, telegram, whatsapp, maxChat FROM clientContactEntity $where ORDER BY name",
        args,
    ) { DispatchFunction(2).invoke(CursorDataRow(it)) as ContactRow }

    fun allContacts(): Query<ContactRow> = select("", emptyList())

    /** Contacts whose key holds the query's key. */
    fun searchByQuery(key: String): Query<ContactRow> = select("WHERE key LIKE ?", listOf("%$key%"))

    fun dirty(): Query<ContactRow> = select("WHERE dirty = 1", emptyList())
}

fun LocalRepository.getQueries(): ContactListQueries = ContactListQueries(driver)

fun LocalRepository.getDirty(): List<ClientContact> = getQueries().dirty().executeAsList().map { ContactRepository.toContact(it) }

/** The server's copy in place of the pushed contact, stored clean. */
fun LocalRepository.replace(local: ClientContact, remote: ClientContact) {
    if (remote.key != local.key) store.getQueries().deleteClientContact(local.key)
    store.insertOrReplace(remote, false)
}

fun LocalRepository.insertContacts(contacts: List<ClientContact>) = contacts.forEach { store.insertOrReplace(it, false) }

/** A contact as the server takes it; added says whether it was saved as a new client. */
class ContactPayload(
    val name: String, val phone: String?, val email: String?, val address: String?, val note: String?, val added: Boolean?,
    val telegram: String, val whatsapp: String, val maxChat: String,
)

suspend fun <T> ApiClient.request(block: suspend ApiClient.() -> T): T = execute(block)

suspend fun ApiClient.upsertContact(payload: ContactPayload): ClientContactDto =
    config.httpClient.put(config.baseUrl + "/orders/clients/contacts") {
        setBody(buildJsonObject {
            put("name", payload.name); put("phone", payload.phone); put("email", payload.email); put("address", payload.address)
            put("note", payload.note); payload.added?.let { put("added", it) }
            put("telegram", payload.telegram); put("whatsapp", payload.whatsapp); put("maxChat", payload.maxChat)
        })
    }.body()

/** The server renames the client named from in all orders (the merge and rename of clients); it answers how many it changed. */
suspend fun ApiClient.renameClient(from: String, to: String): RenameClientResponse {
    val answer: JsonObject = config.httpClient.post(config.baseUrl + "/orders/clients/rename") {
        setBody(buildJsonObject { put("from", from); put("to", to) })
    }.body()
    @Suppress("UNCHECKED_CAST")
    return Json.decodeFromJsonElement(RenameClientResponseSerializer.instance as DeserializationStrategy<RenameClientResponse>, answer)
}

suspend fun ApiClient.fetchContacts(): List<ClientContactDto> = CoroutineFetcher(this).fetchClientContacts()

fun ClientContactDto.toContact(): ClientContact {
    val o = json as JsonObject
    fun text(name: String) = (o[name] as? JsonPrimitive)?.contentOrNull
    return ClientContact(
        text("key") ?: PhoneFormatter.toKey(text("name") ?: ""), text("name") ?: "", text("phone"), text("email"), text("address"),
        text("note"), (o["added"] as? JsonPrimitive)?.booleanOrNull == true,
        text("createdAt")?.let { DateTimeValue.parse(it) }, ContactExtras(text("telegram"), text("whatsapp"), text("maxChat")),
    )
}

operator fun cl6.plus(context: CoroutineContext): CoroutineContext = job + context
