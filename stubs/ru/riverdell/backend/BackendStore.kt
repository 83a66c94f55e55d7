/*
 * What the backend stand-in (BackendServer) holds for the run: accounts with their sessions and
 * data (orders with the ids of deleted ones, contacts, catalog items, general expenses, price list,
 * support messages, notifications, events, the parties of the acts sent), guest support
 * conversations, news, FAQ entries and uploaded files. Times are ISO instants from one clock that
 * never gives the same value twice, so an order's updatedAt tells each change apart.
 */
package ru.riverdell.backend

import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.util.Base64
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import unnamed.CreateOrderRequestSerializer
import unnamed.OrderDtoSerializer

class BackendStore(val baseUrl: String) {
    val accounts = LinkedHashMap<String, Account>()
    val sessions = LinkedHashMap<String, Session>()
    val files = HashMap<String, Blob>()
    val guestChats = HashMap<String, MutableList<JsonObject>>()
    val news = mutableListOf<JsonObject>()
    val faq = mutableListOf<JsonObject>()
    val events = mutableListOf<JsonObject>()
    /** Order shares by their token: the account and the order id. */
    val shares = HashMap<String, Pair<Account, String>>()
    /** The newest release of the Android app that the service publishes (its file is on the service's downloads, not served here). */
    var androidRelease: JsonObject? = obj(
        "latestVersionCode" to 20206, "latestVersionName" to "2.2.6", "minSupportedVersionCode" to 20000,
        "apkUrl" to "$baseUrl/downloads/riverdell-2.2.6.apk",
    )
    private val random = SecureRandom()
    private var lastMillis = 0L

    /** Now, one millisecond past the last time given when the clock has not moved on. */
    fun now(): String {
        lastMillis = maxOf(System.currentTimeMillis(), lastMillis + 1)
        return Instant.ofEpochMilli(lastMillis).toString()
    }

    fun newId(): String = token(12)

    fun token(bytes: Int = 24): String = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also { random.nextBytes(it) })

    fun code(): String = (100000 + random.nextInt(900000)).toString()

    fun accountByEmail(email: String): Account? = accounts.values.firstOrNull { it.email == email.trim().lowercase() }

    fun openSession(account: Account, device: String?): Session {
        val session = Session(newId(), account, device ?: "unknown", now())
        rotate(session)
        sessions[session.id] = session
        return session
    }

    /** New access and refresh tokens for the session; the old ones stop working. */
    fun rotate(session: Session) {
        session.accessToken = token()
        session.refreshToken = token()
        session.accessExpires = System.currentTimeMillis() + ACCESS_SECONDS * 1000
    }

    /** The session whose access token this is, while the token is still valid. */
    fun sessionByAccess(token: String?): Session? = sessions.values.firstOrNull { it.accessToken == token }
        ?.takeIf { it.accessExpires > System.currentTimeMillis() }

    fun authResponse(session: Session, isNew: Boolean): JsonObject = obj(
        "token" to session.accessToken, "accessToken" to session.accessToken, "refreshToken" to session.refreshToken,
        "user" to userDto(session.account), "isNewUser" to isNew,
    )

    /**
     * The account as the app's UserDto. The stand-in grants no trial (its trial ends when the account
     * is made) and nothing is ever paid, so the plan is always FREE and the app's checks stay in force
     * (a test alone may set an account's paidUntil, and then its plan is PRO until that time).
     */
    fun userDto(account: Account): JsonObject = JsonObject(account.settings + obj(
        "id" to account.id, "userId" to account.id, "email" to account.email, "name" to account.name,
        "emailVerified" to account.emailVerified, "createdAt" to account.createdAt,
        "plan" to if (account.paidUntil?.isAfter(Instant.now()) == true) "PRO" else if (Instant.now().isBefore(account.trialEnds)) "TRIAL" else "FREE",
        "trialEndsAt" to account.trialEnds.toString(), "paidUntil" to account.paidUntil?.toString(), "referralCode" to account.referralCode,
        "telegramLinked" to false,
    ))

    fun notify(account: Account, title: String, body: String) {
        account.notifications.add(0, obj("id" to newId(), "title" to title, "body" to body, "readAt" to null, "createdAt" to now()))
    }

    fun publishNews(title: String, content: String) {
        val at = now()
        news.add(0, obj("id" to newId(), "title" to title, "content" to content, "publishedAt" to at, "createdAt" to at))
    }

    fun addFaq(question: String, answer: String) {
        faq.add(obj("id" to newId(), "question" to question, "answer" to answer))
    }

    /** An order as the app's OrderDto: what it holds, with its totals and hours worked out. */
    fun orderDto(order: Map<String, JsonElement>): JsonObject {
        val o = JsonObject(order)
        val additional = o.objects("additionalServices").sumOf { it.number("price") }
        val full = o.number("price") + additional
        val expenses = o.objects("expenses").sumOf { it.number("amount") }
        val paid = o.objects("payments").sumOf { it.number("amount") }
        val hours = runCatching { Duration.between(instant(o.text("startAt")!!), instant(o.text("endAt")!!)).toMinutes() / 60.0 }.getOrNull()
        return o.with(
            "hours" to hours, "additionalTotal" to additional, "fullPrice" to full, "expensesTotal" to expenses,
            "paidTotal" to paid, "remaining" to full - paid, "profit" to full - expenses - full * o.number("commissionPercent") / 100,
        )
    }

    private fun instant(text: String): Instant =
        runCatching { Instant.parse(text) }.getOrElse { LocalDateTime.parse(text).toInstant(java.time.ZoneOffset.UTC) }

    companion object {
        const val ACCESS_SECONDS = 3600L
        const val TRIAL_DAYS = 0L
        /** The sessions an account without a paid plan may hold at once. */
        const val DEVICE_LIMIT = 3

        /** Order fields a request may set: those of the app's create request that its OrderDto also has. */
        val orderFields: Set<String> = names(CreateOrderRequestSerializer.INSTANCE).intersect(names(OrderDtoSerializer.INSTANCE)) - "id"
    }
}

class Session(val id: String, val account: Account, val device: String, val createdAt: String) {
    var accessToken = ""
    var refreshToken = ""
    var accessExpires = 0L
    var lastSeenAt = createdAt
}

class Account(val id: String, email: String, var password: String?, var name: String, val createdAt: String, val referralCode: String) {
    val email = email.trim().lowercase()
    var emailVerified = false
    var verifyCode: String? = null
    var resetCode: String? = null
    val trialEnds: Instant = Instant.parse(createdAt).plus(Duration.ofDays(BackendStore.TRIAL_DAYS))
    var trialEndAcknowledged = false
    /** Never set by the stand-in, which takes no payment: only a test's own code sets it. */
    var paidUntil: Instant? = null
    var referredBy: String? = null
    /** Settings the app sends (currency, kopecks, order statuses, notices), sent back in the UserDto. */
    val settings = LinkedHashMap<String, JsonElement>(obj(
        "currency" to "RUB", "useKopecks" to false, "orderStatuses" to obj("disabled" to emptyList<String>(), "custom" to emptyList<String>()),
        "initialSyncDone" to false, "telegramNotifications" to false, "pushNotifications" to true,
    ))
    val orders = LinkedHashMap<String, JsonObject>()
    /** Ids of deleted orders and when they were deleted, for /sync. */
    val deletedOrders = LinkedHashMap<String, String>()
    /** Client mutation ids already applied, and the order each was for. */
    val appliedMutations = HashMap<String, String>()
    val contacts = LinkedHashMap<String, JsonObject>()
    val catalog = LinkedHashMap<String, JsonObject>()
    val expenses = LinkedHashMap<String, JsonObject>()
    /** Ids of deleted expenses: a change of one is refused. */
    val deletedExpenses = HashSet<String>()
    var priceList: JsonObject? = null
    val support = mutableListOf<JsonObject>()
    var supportReadAt: String? = null
    val notifications = mutableListOf<JsonObject>()
    var newsReadAt: String? = null
    val events = mutableListOf<JsonObject>()
    val pushDevices = LinkedHashSet<String>()
    var actNumber = 0
    /** The parties (executor and client) with a tax id of the acts sent, by that tax id; the latest wins. */
    val parties = LinkedHashMap<String, JsonObject>()
}
