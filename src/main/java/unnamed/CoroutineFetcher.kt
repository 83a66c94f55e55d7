/*
 * Wraps a set of fixed REST endpoints as suspend functions, each making one Ktor request with no
 * parameters or request body. Every method reads the HTTP client and base URL from the shared
 * ApiClient's config on each call, appends a fixed path, sends a GET, POST or DELETE, and decodes
 * the response into the declared return type. Methods that return nothing still read the body as
 * Unit, so they suspend until the response has arrived. The count methods decode a CountDto
 * wrapper and return only its count. The class has no state besides the client, so calls need no
 * particular order.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post

/**
 * Holds only the ApiClient reference and never caches its config, so each call sees whatever
 * dispatcher and baseUrl the config holds at that moment.
 */
class CoroutineFetcher(
    private val client: ApiClient
) {
    /**
     * The type that body() decodes to is inferred from the function's return type,
     * SupportConversationDto here, so changing the return type changes how the response is
     * decoded.
     */
    suspend fun fetchSupport(): SupportConversationDto {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        // The URL is plain string concatenation, so baseUrl must not end with a slash: a base of
        // "/api" gives "/api/support", but "/api/" would give "/api//support".
        return dispatcher.get(baseUrl + "/support").body()
    }

    suspend fun fetchTaxDeclarationYears(): List<Int> {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/tax/declaration/years").body()
    }

    suspend fun initTelegramLink(): TelegramInitResponse {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        // The POST carries no request body and relies only on the path and whatever headers the
        // dispatcher adds itself.
        return dispatcher.post(baseUrl + "/auth/telegram/link/init").body()
    }

    suspend fun linkTelegram(): UserDto {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.delete(baseUrl + "/auth/telegram/link").body()
    }

    suspend fun fetchAndroidRelease(): AndroidReleaseDto {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/app/android").body()
    }

    suspend fun fetchCatalog(): CatalogListDto {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/catalog").body()
    }

    suspend fun fetchClientContacts(): List<ClientContactDto> {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/orders/clients/contacts").body()
    }

    suspend fun loadPriceList() {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        // The Unit type argument is written out because nothing else fixes the body type here; the
        // response content is discarded once it has been received.
        dispatcher.delete(baseUrl + "/price-list").body<Unit>()
    }

    suspend fun fetchPriceListLogo(): PriceListDto {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.delete(baseUrl + "/price-list/logo").body()
    }

    /**
     * Declaring ByteArray makes Ktor return the raw response bytes without passing them through a
     * JSON decoder.
     */
    suspend fun exportAccount(): ByteArray {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/account/export").body()
    }

    suspend fun fetchFaq(): List<FaqItemDto> {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/faq").body()
    }

    suspend fun fetchGeneralExpenses(): GeneralExpensesListDto {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/general-expenses").body()
    }

    suspend fun logout() {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        // As with the other Unit calls, this returns only after the response has arrived, and any
        // content in it is ignored.
        dispatcher.post(baseUrl + "/auth/logout").body<Unit>()
    }

    suspend fun markNewsRead() {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        dispatcher.post(baseUrl + "/news/read").body<Unit>()
    }

    suspend fun markAllNotificationsRead() {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        dispatcher.post(baseUrl + "/notifications/read-all").body<Unit>()
    }

    suspend fun markSupportRead() {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        dispatcher.post(baseUrl + "/support/read").body<Unit>()
    }

    suspend fun fetchMe(): UserDto {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/auth/me").body()
    }

    suspend fun fetchNews(): List<NewsPostDto> {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/news").body()
    }

    suspend fun fetchUnreadNewsCount(): Int {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        // The server wraps the number in an object, so the response is decoded into CountDto and
        // only its count field goes back to the caller.
        val result = dispatcher.get(baseUrl + "/news/unread-count").body<CountDto>()
        return result.count
    }

    suspend fun fetchNotifications(): List<NotificationDto> {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/notifications").body()
    }

    suspend fun fetchUnreadNotificationsCount(): Int {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        // Unwraps the count in the same way as fetchUnreadNewsCount, with notifications in place
        // of news.
        val result = dispatcher.get(baseUrl + "/notifications/unread-count").body<CountDto>()
        return result.count
    }

    suspend fun acknowledgeTrialEnd() {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        // A Unit-returning POST with no request body, following the same pattern as the other
        // acknowledgement and mark-read calls.
        dispatcher.post(baseUrl + "/premium/trial-end/ack").body<Unit>()
    }

    suspend fun fetchTariffs(): TariffsResponse {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/premium/tariffs").body()
    }

    suspend fun fetchPriceListEnvelope(): PriceListEnvelope {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/price-list").body()
    }

    suspend fun fetchReferrals(): ReferralInfoDto {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/referrals/me").body()
    }

    suspend fun resendVerification() {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        dispatcher.post(baseUrl + "/auth/verify/resend").body<Unit>()
    }

    suspend fun revokeOtherSessions() {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        dispatcher.post(baseUrl + "/auth/sessions/revoke-others").body<Unit>()
    }

    /**
     * A JSON array response decodes directly into List<SessionDto>, and an empty array gives an
     * empty list.
     */
    suspend fun fetchSessions(): List<SessionDto> {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        return dispatcher.get(baseUrl + "/auth/sessions").body()
    }

    suspend fun fetchYandexConfig(): YandexConfigDto {
        val dispatcher = client.config.dispatcher
        val baseUrl = client.config.baseUrl
        // Like every other method here, this builds the URL from the current config at call time
        // and returns the decoded YandexConfigDto.
        return dispatcher.get(baseUrl + "/auth/yandex/config").body()
    }
}
