/*
 * The paths of the backend stand-in (BackendServer), each with its method and what it does on the
 * store. A path written with * takes one segment there (an id); a public path is served without a
 * session. Where the app's client names the path it is that path; where no file of the app names
 * it (sign-up, sign-in, refresh, order writes, settings, contacts, acts, ...) it is the plain REST
 * path of the DTO that the app sends or reads.
 */
package ru.riverdell.backend

import java.io.ByteArrayInputStream
import java.time.Instant
import java.time.LocalDate
import javax.imageio.ImageIO
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import unnamed.CreateOrderRequestSerializer
import unnamed.LoginRequestSerializer
import unnamed.OrderActRequestSerializer
import unnamed.OrderStatusSettingsSerializer
import unnamed.SlugRules
import unnamed.SyncItemDtoSerializer
import unnamed.TextNormalizer
import unnamed.UpdateOrderRequestSerializer

/**
 * Matches each call to the first registered route with the same method and segment count whose
 * segments are equal or *, hands the * segments to the handler in order as call.params, and runs
 * the handler with the BackendStore as its receiver, so all the state a route reads or changes
 * lives in that store. A session is looked up from the bearer token on every call, public routes
 * included, and its lastSeenAt is set to now before the handler runs; a route that is not public
 * and has no session is refused with 401. All routes are added once, in the init block, and a path
 * that two patterns both match is served by the one added first.
 */
object BackendRoutes {
    private class Route(val method: String, val path: List<String>, val public: Boolean, val handler: BackendStore.(Call) -> Any?)

    private val routes = mutableListOf<Route>()

    private fun route(method: String, path: String, public: Boolean = false, handler: BackendStore.(Call) -> Any?) {
        routes.add(Route(method, path.trim('/').split('/'), public, handler))
    }

    /** Runs the route of the call's method and path; a reply that is neither JSON nor a file is no content. */
    fun dispatch(store: BackendStore, call: Call): Any? {
        val route = routes.firstOrNull { r ->
            r.method == call.method && r.path.size == call.segments.size &&
                r.path.indices.all { r.path[it] == "*" || r.path[it] == call.segments[it] }
        } ?: throw Refusal(404, "Нет пути ${call.method} /${call.segments.joinToString("/")}")
        call.params = route.path.indices.filter { route.path[it] == "*" }.map { call.segments[it] }
        call.session = store.sessionByAccess(call.bearer)?.also { it.lastSeenAt = store.now() }
        if (!route.public && call.session == null) throw Refusal(401, "Требуется вход")
        return when (val reply = store.(route.handler)(call)) {
            is JsonElement, is Blob -> reply
            else -> Unit
        }
    }

    private const val SYNC_PAGE = 200
    private const val MAX_PHOTO = 5 * 1024 * 1024
    private const val MAX_FILE = 10 * 1024 * 1024

    /** How many catalog items the FREE plan keeps. */
    private const val FREE_CATALOG_ITEMS = 10
    private val repeats = setOf("NONE", "MONTHLY", "YEARLY")
    private val syncFields = names(SyncItemDtoSerializer.INSTANCE)

    /** The tariffs offered: months, full price, price now and discount in percent. */
    private val tariffs = listOf(1 to 299, 3 to 790, 12 to 2490).map { (months, price) ->
        obj("months" to months, "price" to 299 * months, "finalPrice" to price, "discount" to 100 - price * 100 / (299 * months), "offer" to false)
    }

    private fun mail(to: String, text: String) = println("[backend] mail to $to: $text")

    private fun BackendStore.sendVerifyCode(account: Account) {
        account.verifyCode = code()
        mail(account.email, "email verification code ${account.verifyCode}")
    }

    private fun checkPassword(password: String): String =
        password.takeIf { it.length >= 6 } ?: throw Refusal(400, "Пароль короче 6 символов", "PASSWORD_SHORT")

    private fun plan(store: BackendStore, account: Account) = store.userDto(account).text("plan")

    /** The account of a call that writes orders: its email must be verified. */
    private fun writer(call: Call): Account =
        call.account.takeIf { it.emailVerified } ?: throw Refusal(403, "Подтвердите email", "EMAIL_UNVERIFIED")

    private fun sameTime(a: String?, b: String?) = a == b || runCatching { Instant.parse(a) == Instant.parse(b) }.getOrDefault(false)

    private fun BackendStore.conflict(order: JsonObject) =
        Refusal(409, "Заказ изменён на другом устройстве", "CONFLICT", mapOf("current" to orderDto(order)))

    private fun checkTitle(order: JsonObject) {
        if (order.containsKey("title") && order.text("title").isNullOrBlank()) throw Refusal(400, "Укажите название заказа", "VALIDATION")
        if (order.number("price") < 0) throw Refusal(400, "Цена не может быть меньше нуля", "VALIDATION")
    }

    private fun BackendStore.order(call: Call): JsonObject = call.account.orders[call.params[0]] ?: throw Refusal(404, "Заказ не найден")

    private fun BackendStore.shareDto(token: String): JsonObject {
        val share = shares[token]!!
        val order = share.first.orders[share.second]!!
        val open = share.first.orders.values.filter { it.text("completedAt") == null }
        val ahead = order.text("deadline")?.let { deadline -> open.count { (it.text("deadline") ?: "~") < deadline } }
        return obj("url" to "$baseUrl/public/queue/$token", "token" to token, "createdAt" to order.text("createdAt"),
            "subscribers" to 0, "ahead" to ahead, "orderBy" to "DEADLINE", "expiresAt" to null)
    }

    private fun image(file: Blob): Blob {
        val extension = file.type.substringAfter('/').lowercase()
        if (extension !in setOf("jpg", "jpeg", "png", "webp") || file.bytes.size !in 1..MAX_PHOTO) {
            throw Refusal(400, "Загрузите фото jpg, png или webp до 5 МБ", "FILE_INVALID")
        }
        return file
    }

    private fun BackendStore.item(call: Call): JsonObject = call.account.catalog[call.params[0]] ?: throw Refusal(404, "Позиция не найдена")

    /** The catalog item changed as given; the reply is the list of the item's rows that the app puts in its place. */
    private fun BackendStore.changeItem(call: Call, vararg fields: Pair<String, Any?>): JsonArray =
        JsonArray(listOf(item(call).with(*fields, "updatedAt" to now()).also { call.account.catalog[call.params[0]] = it }))

    private fun BackendStore.saveExpense(call: Call, id: String): JsonObject {
        val account = call.account
        val repeat = call.text("repeat") ?: "NONE"
        if (repeat !in repeats) throw Refusal(400, "Неизвестный повтор $repeat", "VALIDATION")
        val date = call.required("date").also { LocalDate.parse(it) }
        val old = account.expenses[id]
        val at = now()
        return obj(
            "id" to id, "title" to call.required("title").replace(Regex("\\s+"), " "), "amount" to call.body.number("amount"),
            "currency" to (call.text("currency") ?: account.settings["currency"]), "date" to date, "repeat" to repeat,
            "category" to call.text("category")?.takeIf { repeat != "NONE" }, "note" to call.text("note")?.trim()?.takeIf { it.isNotEmpty() },
            "sale" to old?.get("sale"), "createdAt" to (old?.text("createdAt") ?: at), "updatedAt" to at,
        ).also { account.expenses[id] = it }
    }

    private fun BackendStore.expense(call: Call): JsonObject = call.account.expenses[call.params[0]] ?: throw Refusal(404, "Расход не найден")

    /** Why a slug can't be a price list's address (SHORT, LONG, FORMAT, RESERVED), or null. */
    private fun slugError(slug: String): String? = when {
        slug.length < 3 -> "SHORT"
        slug.length > 40 -> "LONG"
        !Regex("^[a-z0-9](?:[a-z0-9-]*[a-z0-9])?$").matches(slug) || "--" in slug -> "FORMAT"
        slug in SlugRules.reservedSlugs -> "RESERVED"
        else -> null
    }

    private fun BackendStore.slugTaken(slug: String, account: Account) =
        accounts.values.any { it != account && it.priceList?.text("slug") == slug }

    private fun BackendStore.priceList(call: Call): JsonObject = call.account.priceList ?: throw Refusal(404, "Прайс-лист не создан")

    private fun BackendStore.message(body: String, media: Blob? = null, id: String = newId()) = obj(
        "id" to id, "fromOperator" to false, "operatorId" to null, "body" to body, "mediaType" to media?.type,
        "mediaName" to media?.name, "mediaExpired" to false, "createdAt" to now(),
    )

    /** A support conversation; unread are the operator's messages after the last read. */
    private fun conversation(messages: List<JsonObject>, readAt: String?) = obj(
        "messages" to messages,
        "unreadCount" to messages.count { it.flag("fromOperator") == true && (readAt == null || it.text("createdAt")!! > readAt) },
    )

    private fun BackendStore.export(account: Account) = obj(
        "user" to userDto(account), "orders" to account.orders.values.map { orderDto(it) }, "contacts" to account.contacts.values.toList(),
        "catalog" to account.catalog.values.toList(), "generalExpenses" to account.expenses.values.toList(),
        "priceList" to account.priceList, "support" to account.support, "notifications" to account.notifications,
    )

    init {
        // Accounts and sessions.
        route("POST", "/auth/register", public = true) { call ->
            val email = call.required("email").lowercase()
            if ('@' !in email) throw Refusal(400, "Неверный email", "EMAIL_INVALID")
            if (accountByEmail(email) != null) throw Refusal(409, "Этот email уже зарегистрирован", "EMAIL_TAKEN")
            val account = Account(newId(), email, call.text("password")?.let { checkPassword(it) }, call.text("name")?.trim() ?: "", now(),
                newId().filter { it.isLetterOrDigit() }.take(8).uppercase())
            accounts[account.id] = account
            sendVerifyCode(account)
            authResponse(openSession(account, call.exchange.requestHeaders.getFirst("User-Agent")), true)
        }
        route("POST", "/auth/login", public = true) { call ->
            call.check(LoginRequestSerializer.Instance)
            // The password, or once the code of a reset letter (an account made without a password gets its first this way).
            val password = call.text("password")
            val account = accountByEmail(call.required("email"))?.takeIf { password != null && (it.password == password || it.resetCode == password) }
                ?: throw Refusal(401, "Неверный email или пароль", "INVALID_CREDENTIALS")
            // An account without a paid plan signs in on at most DEVICE_LIMIT devices at once: one more
            // is refused, naming the device that holds the oldest session (no payment link: nothing is paid here).
            val live = sessions.values.filter { it.account == account }
            if (account.paidUntil?.isAfter(Instant.now()) != true && live.size >= BackendStore.DEVICE_LIMIT) {
                throw Refusal(403, "Достигнут предел устройств", "DEVICE_LIMIT", obj("deviceName" to live.first().device, "payUrl" to null))
            }
            if (account.resetCode == password) account.resetCode = null
            val session = openSession(account, call.exchange.requestHeaders.getFirst("User-Agent"))
            notify(account, "Новый вход", "Вход с устройства ${session.device}")
            authResponse(session, false)
        }
        route("POST", "/auth/refresh", public = true) { call ->
            val token = call.required("refreshToken")
            val session = sessions.values.firstOrNull { it.refreshToken == token } ?: throw Refusal(401, "Сеанс завершён")
            rotate(session)
            obj("ok" to true, "accessToken" to session.accessToken, "refreshToken" to session.refreshToken, "accessExpiresIn" to BackendStore.ACCESS_SECONDS)
        }
        route("POST", "/auth/logout") { call -> sessions.remove(call.session!!.id) }
        route("GET", "/auth/me") { call -> userDto(call.account) }
        route("POST", "/auth/verify-code") { call ->
            val account = call.account
            if (!account.emailVerified) {
                if (call.required("code") != account.verifyCode) throw Refusal(400, "Неверный код", "INVALID_CODE")
                account.emailVerified = true
                account.verifyCode = null
                notify(account, "Email подтверждён", account.email)
            }
            authResponse(call.session!!, false)
        }
        route("POST", "/auth/verify/resend") { call -> if (!call.account.emailVerified) sendVerifyCode(call.account) }
        route("POST", "/auth/forgot-password", public = true) { call ->
            accountByEmail(call.required("email"))?.let {
                it.resetCode = code()
                mail(it.email, "password reset code ${it.resetCode}")
            }
        }
        route("POST", "/auth/reset-password", public = true) { call ->
            val account = accountByEmail(call.required("email"))?.takeIf { it.resetCode != null && it.resetCode == call.text("code") }
                ?: throw Refusal(400, "Неверный код", "INVALID_CODE")
            account.password = checkPassword(call.required("password"))
            account.resetCode = null
            sessions.values.removeIf { it.account == account }
            notify(account, "Пароль изменён", "Все сеансы завершены")
        }
        route("POST", "/auth/change-password") { call ->
            val account = call.account
            if (call.text("currentPassword") != account.password) throw Refusal(400, "Неверный текущий пароль", "WRONG_PASSWORD")
            account.password = checkPassword(call.required("newPassword"))
            notify(account, "Пароль изменён", "Пароль изменён на устройстве ${call.session!!.device}")
        }
        route("GET", "/auth/sessions") { call ->
            json(sessions.values.filter { it.account == call.account }.map {
                obj("id" to it.id, "token" to it.id, "deviceName" to it.device, "createdAt" to it.createdAt,
                    "lastSeenAt" to it.lastSeenAt, "current" to (it == call.session))
            })
        }
        route("DELETE", "/auth/sessions/*") { call ->
            sessions[call.params[0]]?.takeIf { it.account == call.account } ?: throw Refusal(404, "Сеанс не найден")
            sessions.remove(call.params[0])
        }
        route("POST", "/auth/sessions/revoke-others") { call -> sessions.values.removeIf { it.account == call.account && it != call.session } }
        // Telegram and Yandex sign-in: those services can't be had here, so no link or sign-in ever completes.
        route("POST", "/auth/telegram/link/init") { call ->
            obj("token" to token().also { println("[backend] Telegram link for ${call.account.email}: token $it waits for Telegram's bot") }, "url" to null)
        }
        route("POST", "/auth/telegram/init", public = true) { _ ->
            obj("token" to token().also { println("[backend] Telegram sign-in: token $it waits for Telegram's bot") }, "url" to null)
        }
        route("POST", "/auth/telegram/poll", public = true) { call -> obj("status" to "PENDING").also { call.required("token") } }
        route("DELETE", "/auth/telegram/link") { call -> userDto(call.account) }
        route("GET", "/auth/yandex/config", public = true) { _ -> obj("enabled" to false, "clientId" to null) }
        route("POST", "/auth/yandex/token", public = true) { _ -> throw Refusal(401, "Вход через Яндекс недоступен") }

        // Settings and the account.
        route("PATCH", "/settings") { call ->
            val account = call.account
            for ((key, value) in call.body) {
                if (value is JsonNull) continue
                if (key == "name") account.name = value.jsonPrimitive.content.trim() else if (key != "orderStatuses") account.settings[key] = value
            }
            userDto(account)
        }
        route("PUT", "/settings/order-statuses") { call ->
            call.check(OrderStatusSettingsSerializer.INSTANCE)
            call.account.settings["orderStatuses"] = call.body
            userDto(call.account)
        }
        route("GET", "/account/export") { call -> Blob("application/json", export(call.account).toString().toByteArray(), "export.json") }
        route("DELETE", "/account") { call ->
            val account = call.account
            if (call.text("password") != account.password) throw Refusal(400, "Неверный пароль", "WRONG_PASSWORD")
            accounts.remove(account.id)
            sessions.values.removeIf { it.account == account }
            shares.values.removeIf { it.first == account }
        }

        // Orders, their sync and the clients named in them.
        route("GET", "/sync") { call ->
            val account = call.account
            val serverTime = now()
            val since = call.query("since")
            val changes = (account.orders.values.map { it.text("updatedAt")!! to JsonObject(orderDto(it).filterKeys { key -> key in syncFields } + obj("deleted" to false)) } +
                account.deletedOrders.map { (id, at) -> at to obj("id" to id, "deleted" to true, "updatedAt" to at) })
                .filter { since == null || Instant.parse(it.first).isAfter(Instant.parse(since)) }.sortedBy { Instant.parse(it.first) }.map { it.second }
            val from = call.query("cursor")?.toIntOrNull() ?: 0
            val page = changes.drop(from).take(SYNC_PAGE)
            obj("items" to page, "nextCursor" to (from + page.size).takeIf { it < changes.size }?.toString(), "serverTime" to serverTime)
        }
        route("GET", "/orders") { call -> json(call.account.orders.values.map { orderDto(it) }) }
        route("POST", "/orders") { call ->
            val account = writer(call)
            call.check(CreateOrderRequestSerializer.INSTANCE)
            val id = call.required("id")
            val mutation = call.required("clientMutationId")
            account.orders[id]?.let { if (account.appliedMutations[mutation] == id) return@route orderDto(it) else throw conflict(it) }
            checkTitle(call.body)
            val at = now()
            val order = JsonObject(call.body.filterKeys { it in BackendStore.orderFields } + obj("id" to id, "createdAt" to at, "updatedAt" to at))
            account.orders[id] = order
            account.deletedOrders.remove(id)
            account.appliedMutations[mutation] = id
            orderDto(order)
        }
        route("GET", "/orders/*") { call -> orderDto(order(call)) }
        route("PUT", "/orders/*") { call ->
            val account = writer(call)
            call.check(UpdateOrderRequestSerializer.INSTANCE)
            val current = order(call)
            val mutation = call.required("clientMutationId")
            if (account.appliedMutations[mutation] == call.params[0]) return@route orderDto(current)
            call.text("expectedUpdatedAt")?.let { if (!sameTime(it, current.text("updatedAt"))) throw conflict(current) }
            val changes = JsonObject(call.body.filterKeys { it in BackendStore.orderFields && call.body[it] !is JsonNull })
            checkTitle(changes)
            val order = current.with(*changes.map { it.key to it.value }.toTypedArray(), "updatedAt" to now())
            account.orders[call.params[0]] = order
            account.appliedMutations[mutation] = call.params[0]
            orderDto(order)
        }
        route("DELETE", "/orders/*") { call ->
            val account = writer(call)
            val current = order(call)
            call.query("expectedUpdatedAt")?.let { if (!sameTime(it, current.text("updatedAt"))) throw conflict(current) }
            account.orders.remove(call.params[0])
            account.deletedOrders[call.params[0]] = now()
            call.query("clientMutationId")?.let { account.appliedMutations[it] = call.params[0] }
            shares.values.removeIf { it.first == account && it.second == call.params[0] }
        }
        // The order timer's entries (new): an entry started or stopped, or removed; the order answered.
        route("PUT", "/orders/*/time-entries/*") { call ->
            val account = writer(call)
            val current = order(call)
            val entry = obj("id" to call.params[1], "startedAt" to call.required("startedAt"), "endedAt" to call.text("endedAt"))
            val entries = current.objects("timeEntries").filter { it.text("id") != call.params[1] } + entry
            orderDto(current.with("timeEntries" to entries, "updatedAt" to now()).also { account.orders[call.params[0]] = it })
        }
        route("DELETE", "/orders/*/time-entries/*") { call ->
            val account = writer(call)
            val current = order(call)
            val entries = current.objects("timeEntries").filter { it.text("id") != call.params[1] }
            orderDto(current.with("timeEntries" to entries, "updatedAt" to now()).also { account.orders[call.params[0]] = it })
        }
        // An order's attached files (new): a file uploaded (multipart, up to 10 MB; the order answered),
        // read, or removed.
        route("POST", "/orders/*/attachments") { call ->
            val account = writer(call)
            val current = order(call)
            val file = call.parts()["file"] ?: throw Refusal(400, "Нет файла")
            if (file.bytes.size !in 1..MAX_FILE) throw Refusal(400, "Загрузите файл до 10 МБ", "FILE_INVALID")
            val id = newId()
            files[id] = file
            val attachment = obj("id" to id, "name" to file.name, "mime" to file.type, "sizeBytes" to file.bytes.size, "createdAt" to now())
            orderDto(current.with("attachments" to current.objects("attachments") + attachment, "updatedAt" to now()).also { account.orders[call.params[0]] = it })
        }
        route("GET", "/orders/*/attachments/*") { call ->
            order(call).objects("attachments").firstOrNull { it.text("id") == call.params[1] }?.let { files[call.params[1]] }
                ?: throw Refusal(404, "Вложение не найдено")
        }
        route("DELETE", "/orders/*/attachments/*") { call ->
            val account = writer(call)
            val current = order(call)
            if (current.objects("attachments").none { it.text("id") == call.params[1] }) throw Refusal(404, "Вложение не найдено")
            files.remove(call.params[1])
            account.orders[call.params[0]] = current.with("attachments" to current.objects("attachments").filter { it.text("id") != call.params[1] }, "updatedAt" to now())
        }
        route("POST", "/orders/*/share") { call ->
            order(call)
            val share = call.account to call.params[0]
            shareDto(shares.entries.firstOrNull { it.value == share }?.key ?: token(9).also { shares[it] = share })
        }
        route("DELETE", "/orders/*/share") { call -> shares.values.removeIf { it == call.account to call.params[0] } }
        route("GET", "/public/queue/*", public = true) { call ->
            val token = call.params[0]
            val share = shares[token] ?: throw Refusal(404, "Ссылка не действует")
            shareDto(token).with("title" to share.first.orders[share.second]!!.text("title"), "status" to share.first.orders[share.second]!!["status"])
        }
        route("POST", "/orders/clients/rename") { call ->
            val account = call.account
            val from = TextNormalizer.normalize(call.required("from"))
            val to = call.required("to").trim()
            val renamed = account.orders.filterValues { TextNormalizer.normalize(it.text("client") ?: "") == from }.keys
            renamed.forEach { account.orders[it] = account.orders[it]!!.with("client" to to, "updatedAt" to now()) }
            obj("updated" to renamed.size)
        }
        route("GET", "/orders/clients/contacts") { call -> json(call.account.contacts.values.toList()) }
        route("PUT", "/orders/clients/contacts") { call ->
            val account = call.account
            val name = call.required("name")
            val key = TextNormalizer.normalize(name)
            val old = account.contacts[key]
            fun field(k: String) = call.text(k)?.trim()?.takeIf { it.isNotEmpty() }
            obj(
                "key" to key, "name" to name.trim(), "phone" to field("phone"), "email" to field("email"), "address" to field("address"),
                "note" to field("note"), "added" to (call.body.flag("added") ?: old?.flag("added") ?: false), "telegram" to field("telegram"),
                "whatsapp" to field("whatsapp"), "maxChat" to field("maxChat"), "createdAt" to (old?.text("createdAt") ?: now()),
            ).also { account.contacts[key] = it }
        }
        route("DELETE", "/orders/clients/contacts/*") { call ->
            call.account.contacts.remove(call.params[0]) ?: throw Refusal(404, "Контакт не найден")
        }
        route("POST", "/acts") { call ->
            val account = call.account
            call.check(OrderActRequestSerializer.INSTANCE)
            val orders = (call.body["orderIds"] as JsonArray).map { account.orders[it.jsonPrimitive.content] ?: throw Refusal(404, "Заказ не найден") }
            val number = call.body["number"]?.jsonPrimitive?.intOrNull ?: (account.actNumber + 1)
            account.actNumber = maxOf(account.actNumber, number)
            val lines = call.body.objects("lines")
            val to = call.text("to")?.trim()?.takeIf { it.isNotEmpty() } ?: account.email
            fun quantity(line: JsonObject) = if ("quantity" in line) line.number("quantity") else 1.0
            val client = (call.body["client"] as? JsonObject)?.text("name")?.takeIf { it.isNotBlank() }
            mail(to, "act No. $number for ${orders.joinToString { it.text("title") ?: "" }}: ${lines.size} lines (" +
                lines.joinToString { "${it.text("name")} ${it["quantity"] ?: 1} x ${it.number("price")}" } + "), total " +
                lines.sumOf { quantity(it) * it.number("price") } + (client?.let { ", client $it" } ?: ""))
            listOf("executor", "client").mapNotNull { call.body[it] as? JsonObject }
                .forEach { party -> party.text("inn")?.trim()?.takeIf { it.isNotEmpty() }?.let { account.parties[it] = party } }
            obj("sent" to true, "email" to to, "number" to number)
        }
        route("GET", "/acts/parties/*") { call -> call.account.parties[call.params[0].trim()] ?: throw Refusal(404, "Организация не найдена") }
        route("GET", "/tax/declaration/years") { call ->
            json(call.account.orders.values.filter { it.flag("taxable") != false }.flatMap { it.objects("payments") }
                .mapNotNull { it.text("date")?.take(4)?.toIntOrNull() }.distinct().sortedDescending())
        }

        // The catalog and its photos.
        route("GET", "/catalog") { call ->
            obj("items" to call.account.catalog.values.toList(), "limit" to FREE_CATALOG_ITEMS.takeIf { plan(this, call.account) == "FREE" })
        }
        route("PUT", "/catalog/*") { call ->
            val account = call.account
            val id = call.params[0]
            if (call.body.number("price") < 0) throw Refusal(400, "Цена не может быть меньше нуля", "VALIDATION")
            val old = account.catalog[id]
            if (old == null && plan(this, account) == "FREE" && account.catalog.size >= FREE_CATALOG_ITEMS) {
                throw Refusal(402, "Больше $FREE_CATALOG_ITEMS позиций доступно с Pro", "PRO_REQUIRED")
            }
            val at = now()
            obj(
                "id" to id, "kind" to (call.text("kind") ?: "SERVICE"), "name" to call.required("name"), "description" to call.text("description"),
                "price" to call.body.number("price"), "expenses" to (call.body["expenses"] ?: JsonArray(emptyList())),
                "photos" to (old?.get("photos") ?: JsonArray(emptyList())), "state" to (old?.text("state") ?: "ACTIVE"),
                "tags" to (old?.get("tags") ?: JsonArray(emptyList())), "createdAt" to (old?.text("createdAt") ?: at), "updatedAt" to at,
            ).also { account.catalog[id] = it }
        }
        route("DELETE", "/catalog/*") { call ->
            val account = call.account
            account.catalog.remove(call.params[0]) ?: throw Refusal(404, "Позиция не найдена")
            account.priceList = account.priceList?.let { list ->
                list.with("itemIds" to (list["itemIds"] as? JsonArray)?.filter { it.jsonPrimitive.content != call.params[0] })
            }
        }
        route("POST", "/catalog/*/state") { call -> changeItem(call, "state" to call.required("state")) }
        route("POST", "/catalog/*/photos") { call ->
            val file = image(call.parts()["file"] ?: throw Refusal(400, "Нет файла"))
            val photos = item(call).objects("photos")
            val id = newId()
            files[id] = file
            val picture = runCatching { ImageIO.read(ByteArrayInputStream(file.bytes)) }.getOrNull()
            changeItem(call, "photos" to photos + obj("id" to id, "url" to "$baseUrl/files/$id", "thumbUrl" to "$baseUrl/files/$id",
                "width" to (picture?.width ?: 0), "height" to (picture?.height ?: 0)))
        }
        route("PUT", "/catalog/*/photos") { call ->
            val photos = item(call).objects("photos").associateBy { it.text("id") }
            val ids = (call.body["ids"] as? JsonArray)?.map { it.jsonPrimitive.content } ?: throw Refusal(400, "Поле ids обязательно")
            if (ids.toSet() != photos.keys) throw Refusal(400, "Список фото не совпадает", "VALIDATION")
            changeItem(call, "photos" to ids.map { photos[it] })
        }
        route("DELETE", "/catalog/*/photos/*") { call ->
            val photos = item(call).objects("photos")
            if (photos.none { it.text("id") == call.params[1] }) throw Refusal(404, "Фото не найдено")
            files.remove(call.params[1])
            changeItem(call, "photos" to photos.filter { it.text("id") != call.params[1] })
        }
        // The speech model's files (the setting riverdell.models.baseUrl points the app here): the model
        // can't be had here, so each path is answered with a short note in its place.
        route("GET", "/voice/*/*/*", public = true) { call ->
            Blob("text/plain", "No speech model file ${call.params.last()} on this machine".toByteArray(), call.params.last())
        }
        route("GET", "/files/*", public = true) { call -> files[call.params[0]] ?: throw Refusal(404, "Файл не найден") }

        // General expenses.
        route("GET", "/general-expenses") { call -> obj("expenses" to call.account.expenses.values.toList(), "limit" to null) }
        // An expense is saved under the id the app gives it (a new one is created so).
        route("PUT", "/general-expenses/*") { call ->
            // A change of an expense that another device has deleted.
            if (call.params[0] in call.account.deletedExpenses) throw Refusal(409, "Расход изменён на другом устройстве", "CONFLICT")
            saveExpense(call, call.params[0])
        }
        route("DELETE", "/general-expenses/*") { call ->
            (call.account.expenses.remove(call.params[0]) ?: throw Refusal(404, "Расход не найден")).also { call.account.deletedExpenses += call.params[0] }
        }
        route("POST", "/general-expenses/*/sale") { call ->
            val sale = obj("amount" to call.body.number("amount"), "date" to call.required("date").also { LocalDate.parse(it) })
            expense(call).with("sale" to sale, "updatedAt" to now()).also { call.account.expenses[call.params[0]] = it }
        }
        route("DELETE", "/general-expenses/*/sale") { call ->
            expense(call).with("sale" to null, "updatedAt" to now()).also { call.account.expenses[call.params[0]] = it }
        }

        // The public price list: its address (slug), items and logo.
        route("GET", "/price-list") { call -> obj("priceList" to call.account.priceList) }
        route("PUT", "/price-list") { call ->
            val account = call.account
            val old = account.priceList
            if (old == null && plan(this, account) == "FREE") throw Refusal(402, "Прайс-лист доступен с Pro", "PRO_REQUIRED")
            val slug = call.required("slug").lowercase()
            slugError(slug)?.let { throw Refusal(400, "Адрес не подходит: $it", "SLUG_$it") }
            if (slugTaken(slug, account)) throw Refusal(409, "Адрес занят", "SLUG_TAKEN")
            val at = now()
            obj(
                "id" to (old?.text("id") ?: newId()), "url" to "$baseUrl/public/price-list/$slug", "slug" to slug,
                "title" to (call.text("title") ?: ""), "subtitle" to call.text("subtitle"), "template" to (call.text("template") ?: "list"),
                "theme" to (call.text("theme") ?: "snow"),
                "itemIds" to ((call.body["itemIds"] as? JsonArray)?.map { it.jsonPrimitive.content } ?: account.catalog.keys).filter { it in account.catalog },
                "logoUrl" to old?.text("logoUrl"), "logoShape" to (call.text("logoShape") ?: "circle"),
                "logoPosition" to (call.text("logoPosition") ?: "left"), "createdAt" to (old?.text("createdAt") ?: at), "updatedAt" to at,
            ).also { account.priceList = it }
        }
        route("DELETE", "/price-list") { call ->
            priceList(call).text("logoUrl")?.let { files.remove(it.substringAfterLast('/')) }
            call.account.priceList = null
        }
        route("GET", "/price-list/slug-check") { call ->
            val slug = (call.query("slug") ?: throw Refusal(400, "Поле slug обязательно")).trim().lowercase()
            val error = slugError(slug) ?: "TAKEN".takeIf { slugTaken(slug, call.account) }
            val suggestion = if (error == "TAKEN") generateSequence(2) { it + 1 }.map { "$slug-$it" }.first { !slugTaken(it, call.account) } else null
            obj("available" to (error == null), "code" to error, "suggestion" to suggestion)
        }
        route("POST", "/price-list/logo") { call ->
            val list = priceList(call)
            val file = image(call.parts()["file"] ?: throw Refusal(400, "Нет файла"))
            list.text("logoUrl")?.let { files.remove(it.substringAfterLast('/')) }
            val id = newId()
            files[id] = file
            list.with("logoUrl" to "$baseUrl/files/$id", "updatedAt" to now()).also { call.account.priceList = it }
        }
        route("DELETE", "/price-list/logo") { call ->
            val list = priceList(call)
            list.text("logoUrl")?.let { files.remove(it.substringAfterLast('/')) }
            list.with("logoUrl" to null, "updatedAt" to now()).also { call.account.priceList = it }
        }
        route("GET", "/public/price-list/*", public = true) { call ->
            val account = accounts.values.firstOrNull { it.priceList?.text("slug") == call.params[0] } ?: throw Refusal(404, "Прайс-лист не найден")
            val ids = (account.priceList!!["itemIds"] as JsonArray).map { it.jsonPrimitive.content }
            obj("priceList" to account.priceList, "items" to ids.mapNotNull { account.catalog[it] })
        }

        // Support chat, its attachments and guests' conversations. No operator answers here.
        route("GET", "/support") { call -> conversation(call.account.support, call.account.supportReadAt) }
        route("POST", "/support/messages") { call -> message(call.required("body")).also { call.account.support.add(it) } }
        route("POST", "/support/attachments") { call ->
            val parts = call.parts()
            val file = parts["file"] ?: throw Refusal(400, "Нет файла")
            val text = parts["body"]?.bytes?.toString(Charsets.UTF_8) ?: ""
            message(text, file).also {
                files[it.text("id")!!] = file
                call.account.support.add(it)
            }
        }
        route("GET", "/support/attachments/*") { call ->
            call.account.support.firstOrNull { it.text("id") == call.params[0] && it.text("mediaType") != null }
                ?.let { files[call.params[0]] } ?: throw Refusal(404, "Вложение не найдено")
        }
        route("POST", "/support/read") { call -> call.account.supportReadAt = now() }
        route("POST", "/support/guest/conversation", public = true) { call -> conversation(guestChats[call.required("key")] ?: emptyList(), null) }
        route("POST", "/support/guest/messages", public = true) { call ->
            message(call.required("body")).also { guestChats.getOrPut(call.required("key")) { mutableListOf() }.add(it) }
        }
        route("POST", "/support/guest/read", public = true) { call -> call.required("key") }
        route("POST", "/support/guest/claim") { call ->
            val account = call.account
            guestChats.remove(call.required("key"))?.let { messages ->
                account.support.addAll(messages)
                account.support.sortBy { it.text("createdAt") }
            }
        }

        // Notifications, news and FAQ.
        route("GET", "/notifications") { call -> json(call.account.notifications) }
        route("GET", "/notifications/unread-count") { call -> obj("count" to call.account.notifications.count { it["readAt"] is JsonNull }) }
        route("POST", "/notifications/read-all") { call ->
            val at = now()
            call.account.notifications.replaceAll { if (it["readAt"] is JsonNull) it.with("readAt" to at) else it }
        }
        route("GET", "/news") { _ -> json(news) }
        route("GET", "/news/unread-count") { call ->
            obj("count" to news.count { post -> call.account.newsReadAt.let { it == null || post.text("publishedAt")!! > it } })
        }
        route("POST", "/news/read") { call -> call.account.newsReadAt = now() }
        route("GET", "/faq", public = true) { _ -> json(faq) }

        // Referrals, paid access (listed, never paid), app events and push devices.
        route("GET", "/referrals/me") { call ->
            obj("code" to call.account.referralCode, "invited" to accounts.values.count { it.referredBy == call.account.id }, "daysEarned" to 0)
        }
        route("POST", "/referrals/apply") { call ->
            val account = call.account
            val code = call.required("code").uppercase()
            val referrer = accounts.values.firstOrNull { it.referralCode == code } ?: throw Refusal(404, "Код не найден", "REFERRAL_NOT_FOUND")
            if (referrer == account) throw Refusal(400, "Свой код применить нельзя", "REFERRAL_OWN")
            if (account.referredBy != null) throw Refusal(409, "Код уже применён", "REFERRAL_ALREADY_APPLIED")
            account.referredBy = referrer.id
            notify(referrer, "Приглашение принято", "По вашему коду зарегистрировался ${account.name.ifEmpty { "новый пользователь" }}")
            // The bonus waits for the invited user's first payment, and nothing is paid here.
            obj("daysAdded" to 0, "pending" to true)
        }
        route("GET", "/premium/tariffs", public = true) { _ ->
            obj("enabled" to true, "trialDays" to BackendStore.TRIAL_DAYS, "tariffs" to tariffs, "offerUntil" to null)
        }
        route("POST", "/premium/trial-end/ack") { call -> call.account.trialEndAcknowledged = true }
        // A paid feature (its zone) unlocked while the account's paid access or trial lasts, until its end; else 402.
        route("POST", "/premium/unlock") { call ->
            val account = call.account
            val until = listOfNotNull(account.paidUntil, account.trialEnds).filter { it.isAfter(Instant.now()) }.maxOrNull()
                ?: throw Refusal(402, "Доступно с Pro", "PRO_REQUIRED")
            obj("zone" to call.required("zone"), "unlockUntil" to until.toString())
        }
        route("GET", "/premium/checkout/*") { _ -> throw Refusal(404, "Оплата недоступна") }
        route("POST", "/premium/checkout/*/cancel") { _ -> throw Refusal(404, "Оплата недоступна") }
        route("POST", "/app/event", public = true) { call ->
            val event = obj("event" to call.required("event"), "at" to now())
            println("[backend] event ${call.required("event")}")
            call.session?.account?.events?.add(event) ?: events.add(event)
        }
        route("GET", "/app/android", public = true) { _ -> androidRelease ?: throw Refusal(404, "Нет опубликованных выпусков") }
        route("POST", "/push/devices") { call -> call.account.pushDevices.add(call.required("token")) }
        route("DELETE", "/push/devices/*") { call -> call.account.pushDevices.remove(call.params[0]) }
    }
}
