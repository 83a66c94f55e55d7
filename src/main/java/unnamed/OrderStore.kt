/*
 * The orders' local store and sync as the order repository (OrderRepository2) and the order
 * syncer reach them. OrderDao is the order store's view of its rows (upserts and deletes through
 * OrderRepository, the rows read as orders); MutationQueueDao (MutationRepository) is the queue of
 * pending order changes: each local create, edit and delete is one row with its request, sent in
 * order by OrderSyncer and removed when the server takes it. The order calls of the API client
 * (InventoryApi), the mapping between the server's order and the stored one, the drafts' rules and
 * the sync's results are here too.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

internal val orderJson = Json { ignoreUnknownKeys = true }

// ApiException as the sync reads it: no status means no answer (no connection).
val ApiException.isNetworkError: Boolean get() = isSuccess()
val ApiException.errorCode: String? get() = url
val ApiException.serverMessage: String? get() = message
val ApiException.detail: String? get() = message
val ApiException.body: String get() = details ?: ""

/** What a sync run did: sent, in conflict and refused rows, and whether it stopped early and why. */
data class SyncResult(
    val synced: Int,
    val conflicts: Int,
    val failed: Int,
    val interrupted: Boolean = false,
    val paymentRequired: Boolean = false,
    val unauthorized: Boolean = false,
    val emailUnverified: Boolean = false,
)

enum class SendResult { SENT, INTERRUPTED, FAILED }

/** How many orders a client rename changed. */
val RenameClientResponse.count: Int get() = updated

/** A 409's body: the server's copy of the order. */
class OrderConflictResponse(val current: OrderDto?) {
    companion object {
        fun serializer(): KSerializer<OrderConflictResponse> = object : KSerializer<OrderConflictResponse> {
            private val element = JsonElement.serializer()
            override val descriptor = element.descriptor
            override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): OrderConflictResponse {
                val current = (element.deserialize(decoder) as? JsonObject)?.get("current") as? JsonObject
                return OrderConflictResponse(current?.let { orderJson.decodeFromJsonElement(OrderDto.serializer(), it) })
            }

            override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: OrderConflictResponse) =
                element.serialize(encoder, buildJsonObject { })
        }
    }
}

/** A conflict the user settles: the queued change's id and the server's copy of the order. */
class ErrorEvent(val id: String, val order: EventItem)

class NotFoundException(message: String) : Exception(message)

// The order calls of the API client.
typealias InventoryApi = ApiClient

suspend fun ApiClient.createOrder(request: CreateOrderRequest): OrderDto =
    config.httpClient.post(config.baseUrl + "/orders") { setBody(jsonBody(CreateOrderRequest.serializer(), request)) }.body()

suspend fun ApiClient.updateOrder(id: String, request: UpdateOrderRequest): OrderDto =
    config.httpClient.put(config.baseUrl + "/orders/" + id) { setBody(jsonBody(UpdateOrderRequest.serializer(), request)) }.body()

suspend fun ApiClient.deleteOrder(id: String, clientMutationId: String, expectedUpdatedAt: String?) {
    config.httpClient.delete(config.baseUrl + "/orders/" + id) {
        parameter("clientMutationId", clientMutationId)
        if (expectedUpdatedAt != null) parameter("expectedUpdatedAt", expectedUpdatedAt)
    }.body<Unit>()
}

suspend fun ApiClient.getOrder(id: String): OrderDto = getOrder(ApiClientHolder(config), id)

/** The order's queue link (its place among the open orders). */
class TrackRequest(val orderId: String) : TrackCallback

typealias TrackResponse = QueueShareDto

suspend fun ApiClient.fetchTrack(request: TrackRequest): TrackResponse = shareQueue(ApiClientHolder(config), request.orderId)

/** Ends the order's queue link. */
suspend fun ApiClient.removeOrder(orderId: String) = unshareOrder(ApiClientHolder(config), orderId)

/** A file attached to the order. */
suspend fun ApiClient.uploadFile(orderId: String, bytes: ByteArray, contentType: String, fileName: String): OrderDto =
    config.httpClient.submitFormWithBinaryData(
        config.baseUrl + "/orders/" + orderId + "/attachments",
        formData {
            append("file", bytes, Headers.build {
                append("Content-Type", contentType)
                append("Content-Disposition", "filename=\"$fileName\"")
            })
        },
    ).body()

/** Removes a file of the order. */
suspend fun ApiClient.sync(orderId: String, attachmentId: String) {
    config.httpClient.delete(config.baseUrl + "/orders/" + orderId + "/attachments/" + attachmentId).body<Unit>()
}

/** A time entry's start and end as sent. */
class ErrorPayload(val startedAt: String, val endedAt: String?)

/** Changes a time entry of the order, answering the order. */
suspend fun ApiClient.updateOrder(orderId: String, entryId: String, period: ErrorPayload): OrderDto =
    config.httpClient.put(config.baseUrl + "/orders/" + orderId + "/time-entries/" + entryId) {
        setBody(buildJsonObject { put("startedAt", period.startedAt); put("endedAt", period.endedAt) })
    }.body()

/** Removes a time entry of the order, answering the order. */
suspend fun ApiClient.fetchOrders(orderId: String, entryId: String): OrderDto =
    config.httpClient.delete(config.baseUrl + "/orders/" + orderId + "/time-entries/" + entryId).body()

/** Whether the device has a network now (without a running application, it is taken to have one). */
class Connectivity {
    fun isConnected(): Boolean {
        val app = ConfigModule.application ?: return true
        val manager = app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected ?: false
    }
}

val ApiClient.connectivity: Connectivity get() = Connectivity()

// The server's order as the store keeps it.
private fun moment(text: String?): CalendarDay? = text?.let { DateFactory.fromEpochMillis(java.time.Instant.parse(it).toEpochMilli()) }

private fun JsonElement.text(name: String) = (jsonObject[name] as? JsonPrimitive)?.contentOrNull

private inline fun <reified T : Enum<T>> enumOf(name: String?, fallback: T): T =
    runCatching { enumValueOf<T>(name!!) }.getOrDefault(fallback)

object DtoMapper {
    fun toItem(dto: OrderDto): EventItem = item(
        dto.id, dto.title, dto.client, dto.paymentForm, dto.description, dto.startAt, dto.endAt, dto.price, dto.item, dto.itemQuantity, dto.status,
        dto.deadline, dto.completedAt, dto.closingDocs, dto.customStatusId, dto.taxable, dto.taxPayer, dto.commissionPercent, dto.notifyBeforeMinutes,
        dto.externalUid, dto.additionalServices, dto.expenses, dto.payments, dto.tasks, dto.links, dto.attachments, dto.timeEntries, dto.createdAt, dto.updatedAt,
    )

    /** An order as the pull brings it (SyncItemDto): a text the server leaves out is empty, the client "-". */
    fun toItem(dto: SyncItemDto): EventItem = item(
        dto.id, dto.title ?: "", dto.client ?: "-", dto.paymentForm, dto.description, dto.startAt, dto.endAt, dto.price ?: 0.0, dto.item,
        dto.itemQuantity, dto.status, dto.deadline, dto.completedAt, dto.closingDocs == true, dto.customStatusId, dto.taxable == true, dto.taxPayer,
        dto.commissionPercent, dto.notifyBeforeMinutes, dto.externalUid, dto.additionalServices, dto.expenses, dto.payments, dto.tasks, dto.links,
        dto.attachments, dto.timeEntries, dto.createdAt, dto.updatedAt,
    )

    private fun item(
        id: String, title: String, client: String, paymentForm: String?, description: String?, startAt: String?, endAt: String?, price: Double,
        item: String?, itemQuantity: Int?, status: String?, deadline: String?, completedAt: String?, closingDocs: Boolean, customStatusId: String?,
        taxable: Boolean, taxPayer: String?, commissionPercent: Int?, notifyBeforeMinutes: Int?, externalUid: String?, services: List<*>,
        expenses: List<*>, payments: List<*>, tasks: List<*>, links: List<*>, attachments: List<*>, timeEntries: List<*>, createdAt: String?,
        updatedAt: String?,
    ): EventItem = EventItem(
        id, title, client, enumOf(paymentForm, EventPayload.OTHER), description, moment(startAt), moment(endAt),
        price, item, itemQuantity, enumOf(status, LoadStatus.BOOKED), moment(deadline), moment(completedAt),
        closingDocs, customStatusId, taxable, enumOf(taxPayer, AccountType.PERSON), commissionPercent, notifyBeforeMinutes,
        externalUid,
        services.map { (it as AdditionalServiceDto).let { s -> AdditionalService(s.price, s.id, s.name) } },
        expenses.map { e -> e as JsonElement; TagItem((e.jsonObject["amount"] as JsonPrimitive).doubleOrNull ?: 0.0, e.text("id"), e.text("name")) },
        payments.map { p -> p as JsonElement; PaymentItem(p.text("id"), (p.jsonObject["amount"] as JsonPrimitive).doubleOrNull ?: 0.0, paymentDay(p.text("date") ?: p.text("paidAt"))) },
        tasks.map { t -> t as JsonElement; SearchItem(t.text("id"), t.text("title"), (t.jsonObject["done"] as? JsonPrimitive)?.booleanOrNull == true) },
        links.map { l -> l as JsonElement; LinkItem(l.text("id"), l.text("title"), l.text("url")) },
        attachments.map { a -> a as JsonElement; ChannelRequest(a.text("id"), a.text("name"), a.text("mime"), (a.jsonObject["sizeBytes"] as? JsonPrimitive)?.longOrNull ?: 0L, moment(a.text("createdAt"))) },
        timeEntries.map { r -> r as JsonElement; RangedItem(r.text("id"), moment(r.text("startedAt")), moment(r.text("endedAt"))) },
        moment(createdAt), moment(updatedAt),
    )

    private fun paymentDay(text: String?): CalendarDate? = text?.let { `LocalDate$Companion`.a(CalendarDate.Companion, it.substringBefore('T')) }
}

fun OrderDto.toEntity(): EventItem = DtoMapper.toItem(this)

fun EventItem.toOrder(): EventItem = this

val EventItem.files: List<*> get() = attachments

fun EventItem.copy(externalUid: String?, pendingFiles: List<Any?>, files: List<*>): EventItem = EventItem(
    id, title, client, paymentForm, description, startAt, endAt, price, item, itemQuantity, status, deadline, completedAt, closingDocs,
    customStatusId, taxable, taxPayer, commissionPercent, notifyBeforeMinutes, externalUid, additionalServices, expenses, payments, tasks,
    links, files, timeEntries, createdAt, updatedAt, pendingFiles,
)

private fun ArrayList<JsonElement>.addAll(items: List<*>, element: (Any?) -> JsonElement): ArrayList<JsonElement> = apply { items.forEach { add(element(it)) } }

private fun paymentJson(amount: Double, id: String, date: String) = buildJsonObject { put("id", id); put("amount", amount); put("date", date) }

private fun taskJson(id: String, title: String, done: Boolean) = buildJsonObject { put("id", id); put("title", title); put("done", done) }

private fun linkJson(id: String, title: String?, url: String?) = buildJsonObject { put("id", id); put("title", title); put("url", url) }

/** The order as a create request (a local copy sent again, or a new order). */
fun buildCreateOrderRequest(order: EventItem, id: String, clientMutationId: String): CreateOrderRequest = CreateOrderRequest(
    id, clientMutationId, order.title, order.client, order.paymentForm.name, order.price, order.item, order.itemQuantity, order.status.name,
    order.customStatusId, order.description, order.startAt?.toString(), order.endAt?.toString(), order.deadline?.toString(),
    order.completedAt?.toString(), order.closingDocs, order.taxable, order.taxPayer.name, order.commissionPercent ?: 0, order.notifyBeforeMinutes,
    ArrayList(order.additionalServices.map { AdditionalServiceDto(it.price, 7, it.id, it.name) }),
    ArrayList(order.expenses.map { ExpenseInputDto((it as ExpenseEntry).amount, it.id, it.name) }),
    ArrayList<JsonElement>().addAll(order.payments) { (it as PaymentEntry).let { p -> paymentJson(p.amount, p.id, p.paidAt.toString()) } },
    ArrayList<JsonElement>().addAll(order.tasks) { (it as SearchItem).let { t -> taskJson(t.id, t.title, t.done) } },
    ArrayList<JsonElement>().addAll(order.links) { (it as LinkItem).let { l -> linkJson(l.id, l.title, l.url) } },
)

/** A new client mutation id. */
fun clientTimestamp(): String = UUID.randomUUID().toString()

fun UpdateOrderRequest.copy(expectedUpdatedAt: String?): UpdateOrderRequest = UpdateOrderRequest(
    0x1FFFFFF, clientMutationId, expectedUpdatedAt, title, client, paymentForm, price, item, itemQuantity, status, customStatusId, description,
    startAt, endAt, deadline, completedAt, closingDocs, taxable, taxPayer, commissionPercent, notifyBeforeMinutes, additionalServices, expenses,
    payments, tasks, links,
)

// The parts of an edit as its update request sends them.
fun ServicePayload(price: Double, id: String, name: String) = AdditionalServiceDto(price, 7, id, name)

fun ExpensePayload(amount: Double, id: String, name: String) = ExpenseInputDto(amount, id, name)

fun PaymentPayload(amount: Double, id: String, date: String): JsonElement = paymentJson(amount, id, date)

fun ChecklistPayload(id: String, text: String, done: Boolean): JsonElement = taskJson(id, text, done)

/** A custom field of the form (a link of the order: its title as name, its url as value). */
fun CustomFieldPayload(id: String, name: String?, value: String?): JsonElement = linkJson(id, name, value)

val PaymentEntry.date: CalendarDate get() = paidAt

val SearchItem.text: String get() = title

/** An edit as its update request (the custom fields are the order's links; null keeps the server's). */
fun OrderSnapshot(
    clientMutationId: String, expectedUpdatedAt: String?, title: String, client: String, paymentForm: String, price: Double, item: String?,
    itemQuantity: Int?, status: String, customStatusId: String?, description: String?, startAt: String?, endAt: String?, deadline: String?,
    completedAt: String?, closingDocs: Boolean, taxable: Boolean, taxPayer: String, commissionPercent: Int, notifyBeforeMinutes: Int?,
    services: List<*>, expenses: List<*>, payments: List<*>, checklist: List<*>, customFields: List<*>?,
): UpdateOrderRequest = UpdateOrderRequest(
    0x1FFFFFF, clientMutationId, expectedUpdatedAt, title, client, paymentForm, price, item, itemQuantity, status, customStatusId, description,
    startAt, endAt, deadline, completedAt, closingDocs, taxable, taxPayer, commissionPercent, notifyBeforeMinutes, services, expenses, payments,
    checklist, customFields,
)

// A draft's rules before it is stored.
object OrderDrafts {
    private fun text(value: String?): String? = value?.trim()?.takeIf { it.isNotEmpty() }

    private fun copyOf(d: OrderDraft, title: String, client: String, description: String?, item: String?) = OrderDraft(
        title, client, d.paymentForm, description, d.startAt, d.endAt, d.price, item, d.itemQuantity, d.status, d.deadline, d.completedAt,
        d.taxable, d.taxPayer, d.commissionPercent, d.notifyBeforeMinutes, d.services, d.expenses, d.payments, d.checklist, d.customFields,
        d.customStatusId, d.closingDocs,
    )

    /** Texts trimmed. */
    @JvmStatic
    fun trim(d: OrderDraft): OrderDraft = copyOf(d, d.title.trim(), d.client.trim(), d.description?.trim(), d.item?.trim())

    /** Blank optional texts dropped, and a blank client is "-" (no client). */
    @JvmStatic
    fun normalize(d: OrderDraft): OrderDraft = copyOf(d, d.title.replace(Regex("\\s+"), " "), text(d.client) ?: "-", text(d.description), text(d.item))

    /** A quantity only with an item, and tasks without a title dropped. */
    @JvmStatic
    fun prepare(d: OrderDraft): OrderDraft = OrderDraft(
        d.title, d.client, d.paymentForm, d.description, d.startAt, d.endAt, d.price, d.item, if (d.item == null) null else d.itemQuantity,
        d.status, d.deadline, d.completedAt, d.taxable, d.taxPayer, d.commissionPercent, d.notifyBeforeMinutes, d.services, d.expenses,
        d.payments, d.checklist.orEmpty().filter { (it as SearchItem).title.isNotBlank() }, d.customFields, d.customStatusId, d.closingDocs,
    )

    private fun day(value: Any?): DateTimeValue? = when (value) {
        null -> null
        is DateTimeValue -> value
        else -> DateFactory.fromEpochMillis((value as kotlinx.datetime.Instant).toEpochMilliseconds())
    }

    /** The draft as the stored order of the id, made and changed at the given moments. */
    @JvmStatic
    fun toEntity(d: OrderDraft, id: String, createdAt: Any?, updatedAt: Any?): EventItem = EventItem(
        id, d.title, d.client, d.paymentForm, d.description, d.startAt, d.endAt, d.price, d.item, d.itemQuantity, d.status, d.deadline,
        d.completedAt, d.closingDocs, d.customStatusId, d.taxable, d.taxPayer ?: AccountType.PERSON, d.commissionPercent, d.notifyBeforeMinutes,
        null, d.services.orEmpty().filterIsInstance<AdditionalService>(), d.expenses.orEmpty().filterIsInstance<ExpenseEntry>(),
        d.payments.orEmpty().filterIsInstance<PaymentEntry>(), d.checklist.orEmpty(), d.customFields.orEmpty(), emptyList<Any>(), emptyList(),
        day(createdAt), day(updatedAt), emptyList<Any>(),
    )

    /** The draft as the create request of the order id under a mutation id. */
    @JvmStatic
    fun toOrder(d: OrderDraft, id: String, clientMutationId: String): CreateOrderRequest =
        buildCreateOrderRequest(toEntity(d, id, null, null), id, clientMutationId)

    /** An order as a draft to edit. */
    @JvmStatic
    fun toDraft(o: EventItem): OrderDraft = OrderDraft(
        o.title, o.client, o.paymentForm, o.description, o.startAt, o.endAt, o.price, o.item, o.itemQuantity, o.status, o.deadline,
        o.completedAt, o.taxable, o.taxPayer, o.commissionPercent, o.notifyBeforeMinutes, o.additionalServices, o.expenses, o.payments,
        o.tasks, o.customFields, o.customStatusId, o.closingDocs,
    )
}

fun OrderDraft.copy(client: String): OrderDraft = OrderDraft.copy(
    this, null, client, null, null, null, null, 0.0, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
    0x7FFFFD,
)

fun kotlinx.datetime.Instant.millis(): Long = toEpochMilliseconds()

/** The orders' lock: one upload at a time. */
class EventChannel : Mutex by Mutex()

// The order store's rows as the order repository reads them.
private const val ORDER_COLUMNS = "id, title, client, paymentForm, description, startAt, endAt, price, item, itemQuantity, status, " +
    "customStatusId, deadline, completedAt, closingDocs, taxable, taxPayer, commissionPercent, notifyBeforeMinutes, externalUid, createdAt, updatedAt"

/** A row read by column index, as the generated row mappers read it. */
internal class CursorDataRow(private val cursor: app.cash.sqldelight.db.SqlCursor) : DataRow {
    override fun getString(index: Int): String? = cursor.getString(index)
    override fun getLong(index: Int): Long? = cursor.getLong(index)
    override fun getNumber(index: Int): Long? = cursor.getLong(index)
    override fun getDouble(index: Int): Double? = cursor.getDouble(index)
    override fun next(): Boolean = cursor.next().value
}

class OrderListQueries(private val driver: cj) {
    private fun select(where: String, args: List<String?>): Query<ServiceRecord> =
        DriverQuery(driver, arrayOf("orderEntity"), "SELECT $ORDER_COLUMNS FROM orderEntity $where ORDER BY createdAt DESC", args) {
            EntityMapperFunction(21).invoke(CursorDataRow(it)) as ServiceRecord
        }

    fun selectAll(): Query<ServiceRecord> = select("", emptyList())

    /** Orders whose title, client or description holds the text. */
    fun selectByQuery(text: String): Query<ServiceRecord> =
        select("WHERE title LIKE ? OR client LIKE ? OR description LIKE ?", List(3) { "%$text%" })
}

class OrderDao(val store: OrderRepository) : Database by store {
    override val dispatcher: CoroutineContext get() = store.scope

    fun queries(): OrderListQueries = OrderListQueries((store.database as DatabaseHolder).driver)

    fun toEventItems(rows: List<ServiceRecord>): List<EventItem> = rows.map { store.toOrder(it) }

    suspend fun insertOrders(orders: List<EventItem>) = store.insertItems(orders)

    suspend fun deleteOrders(ids: List<String>) = store.insertClients(ids)

    suspend fun getOrderById(id: String): EventItem? = suspendCoroutineUninterceptedOrReturn {
        ComposeHelpers.runWithContext(store.scope, FunnelCheckCoroutine(store, id, null, 3), it)
    }

    suspend fun upsert(orders: List<EventItem>) = insertOrders(orders)

    suspend fun deleteByIds(ids: List<String>) = deleteOrders(ids)

    suspend fun getById(id: String): EventItem? = getOrderById(id)
}

// The queue of pending order changes (mutationEntity), as the syncer and the order repository reach it.
typealias MutationQueueDao = MutationRepository

typealias Checker = MutationRepository

typealias Uploader = OrderSyncer

val PendingMutation.id: String get() = clientMutationId

/** A deletion's moment (other changes have none). */
val PendingMutation.deletedAt: Long? get() = if (kind == MutationKind.DELETE) createdAt else null

/** The server version the change expects. */
val PendingMutation.message: String? get() = expectedUpdatedAt

fun PendingMutation.copy(expectedUpdatedAt: String?): PendingMutation =
    PendingMutation(clientMutationId, entityId, kind, payload, expectedUpdatedAt, attempts, lastError, conflictJson, createdAt)

val MutationRepository.json: Json get() = orderJson

val MutationRepository.dispatcher: CoroutineContext get() = Dispatchers.IO

private fun MutationRepository.driver() = transaction.driver as cj

private fun MutationRepository.write(sql: String, vararg args: String?) {
    driver().execute(sql.hashCode(), sql) { statement -> args.forEachIndexed { i, v -> (statement as SqlPreparedStatement).bindString(i, v) } }
    driver().notifyListeners(arrayOf("mutationEntity"))
}

private fun MutationRepository.pending(where: String, args: List<String?>): Query<PendingMutation> = DriverQuery(
    driver(), arrayOf("mutationEntity"),
    "SELECT clientMutationId, entityId, kind, payload, expectedUpdatedAt, attempts, lastError, conflictJson, createdAt FROM mutationEntity $where ORDER BY createdAt, rowid",
    args,
) {
    PendingMutation(
        it.getString(0)!!, it.getString(1)!!, MutationKind.valueOf(it.getString(2)!!), it.getString(3)!!, it.getString(4),
        it.getLong(5)!!.toInt(), it.getString(6), it.getString(7), it.getLong(8)!!,
    )
}

suspend fun MutationRepository.getPendingOrders(): List<PendingMutation> = withContext(dispatcher) { pending("", emptyList()).executeAsList() }

suspend fun MutationRepository.historyFor(entityId: String): List<PendingMutation> =
    pending("WHERE entityId = ?", listOf(entityId)).executeAsList()

fun MutationRepository.observeChanges(): Flow<List<PendingMutation>> = pending("", emptyList()).asFlow().mapToList(dispatcher)

/** Whether changes wait to be sent. */
class SyncCheck(val isSyncing: Boolean)

suspend fun MutationRepository.check(): SyncCheck = SyncCheck(getPendingOrders().isNotEmpty())

private fun MutationRepository.insert(id: String, entityId: String, kind: MutationKind, payload: String, expectedUpdatedAt: String?, millis: Long) {
    val sql = "INSERT OR REPLACE INTO mutationEntity(clientMutationId, entityId, kind, payload, expectedUpdatedAt, attempts, lastError, conflictJson, createdAt) VALUES (?, ?, ?, ?, ?, 0, NULL, NULL, ?)"
    driver().execute(sql.hashCode(), sql) { s ->
        s as SqlPreparedStatement
        listOf(id, entityId, kind.name, payload, expectedUpdatedAt, millis.toString()).forEachIndexed { i, v -> s.bindString(i, v) }
    }
    driver().notifyListeners(arrayOf("mutationEntity"))
}

fun MutationRepository.insertHistory(request: CreateOrderRequest, millis: Long) =
    insert(request.clientMutationId, request.id, MutationKind.CREATE, orderJson.encodeToString(CreateOrderRequest.serializer(), request), null, millis)

fun MutationRepository.insertSnapshot(request: UpdateOrderRequest, entityId: String, millis: Long) = insert(
    request.clientMutationId, entityId, MutationKind.UPDATE, orderJson.encodeToString(UpdateOrderRequest.serializer(), request),
    request.expectedUpdatedAt, millis,
)

fun MutationRepository.insertDeletion(id: String, entityId: String, expectedUpdatedAt: String?, millis: Long) =
    insert(id, entityId, MutationKind.DELETE, "{}", expectedUpdatedAt, millis)

suspend fun MutationRepository.deleteById(id: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { MutationDaoCoroutine(this, id, it, 2).invokeSuspend(Unit) }
}

/** Drops the refused changes of the order. */
suspend fun MutationRepository.clearEntityErrors(entityId: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { MutationDaoCoroutine(this, entityId, it, 3).invokeSuspend(Unit) }
}

fun MutationRepository.removeEntry(id: String) = write("DELETE FROM mutationEntity WHERE clientMutationId = ?", id)

// The first commit's updates of a queued change (MutationEntityUpdateLambda, by variant).
private fun MutationRepository.update(value: String, id: String, variant: Int) {
    MutationEntityUpdateLambda(this, value, id, null, variant).invokeSuspend(Unit)
}

/** Keeps the user's change over the server's copy: it is sent again against the server's version (variant 2). */
fun MutationRepository.removeAfter(serverUpdatedAt: String, id: String) = update(serverUpdatedAt, id, 2)

/** The server's version that the order's later changes are sent against, unless one waits on a conflict (variant 1). */
suspend fun MutationRepository.updateExpectedUpdatedAt(entityId: String, updatedAt: String) = update(updatedAt, entityId, 1)

suspend fun MutationRepository.markConflict(id: String, serverOrder: OrderDto, message: String) = write(
    "UPDATE mutationEntity SET conflictJson = ?, lastError = ? WHERE clientMutationId = ?",
    orderJson.encodeToString(OrderDto.serializer(), serverOrder), message, id,
)

suspend fun MutationRepository.markUnresolvedConflict(id: String) =
    write("UPDATE mutationEntity SET conflictJson = ?, lastError = ? WHERE clientMutationId = ?", "{}", "conflict", id)

/** Records why the server refused the change, one attempt more (variant 0: "rejected:" and the reason): it is not sent again. */
suspend fun MutationRepository.onError(id: String, message: String) = update(message, id, 0)

suspend fun OrderSyncer.upload(): SyncResult = syncOrders()
