/*
 * Wraps backend HTTP endpoints as suspend functions that each take an ApiClientHolder and one
 * string argument. Every function reads the client from the holder, builds the URL by joining its
 * baseUrl with a fixed or id-bearing path, makes one request on requestPipeline and decodes the
 * reply with body. Functions that send a payload wrap their single argument in a request object
 * through setBody, while the others send only the URL or a query parameter. None of them keeps
 * state between calls, so they can be called in any order, and each suspends until the response
 * body has been read.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * The code is wrapped in an ApplyReferralRequest and sent as the POST body, and the reply is
 * decoded into ApplyReferralResponse.
 */
internal suspend fun applyReferral(apiConfig: ApiClientHolder, code: String): ApplyReferralResponse {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/referrals/apply"
    val url = env.baseUrl + path
    // The value of post().body<T>() is what the function returns, so decoding happens inside this
    // call and the caller receives the typed result.
    return pipeline.post(url) {
        setBody(ApplyReferralRequest(code))
    }.body<ApplyReferralResponse>()
}

internal suspend fun priceListSlugCheck(apiConfig: ApiClientHolder, slug: String): PriceListSlugCheckDto {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/price-list/slug-check"
    val url = env.baseUrl + path
    return pipeline.get(url) {
        // Ktor URL-encodes the query value, so a slug of "my shop" is sent as ?slug=my%20shop
        // rather than being spliced into the path.
        parameter("slug", slug)
    }.body<PriceListSlugCheckDto>()
}

internal suspend fun claimSupportGuest(apiConfig: ApiClientHolder, guestId: String) {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/support/guest/claim"
    val url = env.baseUrl + path
    // body<Unit>() reads the reply without producing a value, so the function only completes once
    // the response has been received.
    pipeline.post(url) {
        setBody(SupportRequest(guestId))
    }.body<Unit>()
}

/**
 * The password travels in the body of a DELETE request, wrapped in an AccountRequest, rather than
 * in the URL.
 */
internal suspend fun deleteAccount(apiConfig: ApiClientHolder, password: String) {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/account"
    val url = env.baseUrl + path
    pipeline.delete(url) {
        setBody(AccountRequest(password))
    }.body<Unit>()
}

internal suspend fun deleteCatalogItem(apiConfig: ApiClientHolder, id: String) {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    // The id is appended exactly as given, so an id of "42" targets baseUrl + "/catalog/42".
    val path = "/catalog/" + id
    val url = env.baseUrl + path
    pipeline.delete(url).body<Unit>()
}

internal suspend fun deleteGeneralExpense(apiConfig: ApiClientHolder, id: String) {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/general-expenses/" + id
    val url = env.baseUrl + path
    pipeline.delete(url).body<Unit>()
}

internal suspend fun forgotPassword(apiConfig: ApiClientHolder, email: String) {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/auth/forgot-password"
    val url = env.baseUrl + path
    pipeline.post(url) {
        setBody(ForgotPasswordRequest(email))
    }.body<Unit>()
}

/**
 * Uses the same SupportRequest body as claimSupportGuest and readSupportGuest and differs only in
 * its path and in decoding a SupportConversationDto.
 */
internal suspend fun supportConversation(apiConfig: ApiClientHolder, guestId: String): SupportConversationDto {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/support/guest/conversation"
    val url = env.baseUrl + path
    return pipeline.post(url) {
        setBody(SupportRequest(guestId))
    }.body<SupportConversationDto>()
}

internal suspend fun readSupportGuest(apiConfig: ApiClientHolder, guestId: String) {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/support/guest/read"
    val url = env.baseUrl + path
    pipeline.post(url) {
        setBody(SupportRequest(guestId))
    }.body<Unit>()
}

internal suspend fun getOrder(apiConfig: ApiClientHolder, id: String): OrderDto {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/orders/" + id
    val url = env.baseUrl + path
    return pipeline.get(url).body<OrderDto>()
}

/**
 * POST with no body, and the session id is embedded in the middle of the path, so "abc" gives
 * "/premium/checkout/abc/cancel".
 */
internal suspend fun cancelCheckout(apiConfig: ApiClientHolder, sessionId: String): CheckoutStatusDto {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/premium/checkout/" + sessionId + "/cancel"
    val url = env.baseUrl + path
    return pipeline.post(url).body<CheckoutStatusDto>()
}

internal suspend fun getCheckout(apiConfig: ApiClientHolder, sessionId: String): CheckoutStatusDto {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/premium/checkout/" + sessionId
    val url = env.baseUrl + path
    return pipeline.get(url).body<CheckoutStatusDto>()
}

/**
 * Shares the path "/orders/{orderId}/share" with shareQueue; only the HTTP verb differs, DELETE
 * here and POST there.
 */
internal suspend fun unshareOrder(apiConfig: ApiClientHolder, orderId: String) {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/orders/" + orderId + "/share"
    val url = env.baseUrl + path
    pipeline.delete(url).body<Unit>()
}

internal suspend fun deleteSession(apiConfig: ApiClientHolder, sessionId: String) {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/auth/sessions/" + sessionId
    val url = env.baseUrl + path
    pipeline.delete(url).body<Unit>()
}

internal suspend fun logAppEvent(apiConfig: ApiClientHolder, event: String) {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/app/event"
    val url = env.baseUrl + path
    pipeline.post(url) {
        setBody(AppEventRequest(event))
    }.body<Unit>()
}

internal suspend fun sendSupportMessage(apiConfig: ApiClientHolder, text: String): SupportMessageDto {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/support/messages"
    val url = env.baseUrl + path
    return pipeline.post(url) {
        setBody(SupportMessagesRequest(text))
    }.body<SupportMessageDto>()
}

/**
 * Here a POST to the share path decodes a QueueShareDto.
 */
internal suspend fun shareQueue(apiConfig: ApiClientHolder, orderId: String): QueueShareDto {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/orders/" + orderId + "/share"
    val url = env.baseUrl + path
    return pipeline.post(url).body<QueueShareDto>()
}

/**
 * The whole response body is read into memory as a ByteArray before being returned.
 */
internal suspend fun getAttachment(apiConfig: ApiClientHolder, id: String): ByteArray {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/support/attachments/" + id
    val url = env.baseUrl + path
    return pipeline.get(url).body<ByteArray>()
}

internal suspend fun pollTelegram(apiConfig: ApiClientHolder, token: String): TelegramPollResponse {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/auth/telegram/poll"
    val url = env.baseUrl + path
    return pipeline.post(url) {
        setBody(TelegramPollRequest(token))
    }.body<TelegramPollResponse>()
}

/**
 * The fcmToken is appended to the path as is, so the token itself identifies the device in the
 * URL.
 */
internal suspend fun unregisterPush(apiConfig: ApiClientHolder, fcmToken: String) {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/push/devices/" + fcmToken
    val url = env.baseUrl + path
    pipeline.delete(url).body<Unit>()
}

/**
 * Sends a DELETE to "/general-expenses/{id}/sale" and, unlike deleteGeneralExpense, decodes the
 * reply into a GeneralExpenseDto.
 */
internal suspend fun saleGeneralExpense(apiConfig: ApiClientHolder, id: String): GeneralExpenseDto {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/general-expenses/" + id + "/sale"
    val url = env.baseUrl + path
    return pipeline.delete(url).body<GeneralExpenseDto>()
}

// Only one field of the auth response is handed back to the caller.
internal suspend fun verifyCode(apiConfig: ApiClientHolder, code: String) = run {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/auth/verify-code"
    val url = env.baseUrl + path
    pipeline.post(url) {
        setBody(VerifyCodeRequest(code))
    }.body<AuthResponse>().token
}

/**
 * Unlike verifyCode, this returns the full decoded AuthResponse to the caller.
 */
internal suspend fun yandexToken(apiConfig: ApiClientHolder, token: String): AuthResponse {
    val env = apiConfig.client
    val pipeline = env.requestPipeline
    val path = "/auth/yandex/token"
    val url = env.baseUrl + path
    return pipeline.post(url) {
        setBody(YandexTokenRequest(token))
    }.body<AuthResponse>()
}
