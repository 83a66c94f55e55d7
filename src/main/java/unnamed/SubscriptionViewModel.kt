/*
 * The paid-access screen's model: its UI state, the tariffs it offers and the promo it applies,
 * and the view model that loads the tariffs from the backend (GET /premium/tariffs) and takes the
 * user's input. Paying goes through the billing stand-in, which answers unpaid, so choosing a
 * tariff ends with an error text and no payment link.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/** One tariff: its length in months, its price now and its price without a discount. */
data class TariffOption(val months: Int, val price: Int, val basePrice: Int, val isActive: Boolean)

/** A promo code, until when it holds, and the tariff prices it gives. */
data class PromoInfo(val code: String, val validUntil: String?, val prices: List<TariffOption>)

/** What the paid-access screen shows. */
data class SubscriptionUiState(
    val isLoading: Boolean = true,
    val tariffs: List<TariffOption> = emptyList(),
    val promo: PromoInfo? = null,
    val promoCode: String = "",
    val promoError: UiText? = null,
    val errorText: UiText? = null,
    val currentPeriodEnd: String? = null,
    val paidUntil: String? = null,
    val daysLeft: Int = 0,
    val isProcessing: Boolean = false,
    val emailRequired: Boolean = false,
    val email: String = "",
    val paymentUrl: String? = null,
) {
    /** Whether a promo applies: one is held and it gives prices. */
    fun hasPromo(): Boolean = promo != null && promo.prices.isNotEmpty()
}

/** Loads the tariffs and takes the user's promo code, email and choice of tariff. */
class SubscriptionViewModel(private val fetcher: CoroutineFetcher) : BaseViewModel(), ProfileViewModelState {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val stateFlow = MutableStateFlow(SubscriptionUiState())
    val state: StateFlow<SubscriptionUiState> = stateFlow.asStateFlow()

    /** Fetches the tariffs; a failure shows as the error text. */
    fun load() {
        stateFlow.update { it.copy(isLoading = true, errorText = null) }
        scope.launch {
            try {
                val json = fetcher.fetchTariffs().json
                val quote = Json { ignoreUnknownKeys = true }.decodeFromJsonElement(QuoteResponseSerializer.INSTANCE, json) as QuoteResponse
                val tariffs = (quote.tariffs as List<*>).map {
                    val tariff = it as TariffDto
                    TariffOption(tariff.months, tariff.finalPrice, tariff.price, false)
                }
                stateFlow.update { it.copy(isLoading = false, tariffs = tariffs) }
            } catch (e: Exception) {
                stateFlow.update { it.copy(isLoading = false, errorText = UiText(e.message ?: e.toString())) }
            }
        }
    }

    fun promoChanged(code: String) {
        stateFlow.update { it.copy(promoCode = code, promoError = null) }
    }

    fun emailChanged(email: String) {
        stateFlow.update { it.copy(email = email) }
    }

    /** Starts paying for the tariff; the billing stand-in answers unpaid. */
    fun select(tariff: TariffOption) {
        stateFlow.update { it.copy(isProcessing = true, errorText = null) }
        val paid = BillingStandIn.purchase(tariff.months, tariff.price)
        stateFlow.update { it.copy(isProcessing = false, errorText = if (paid) null else UiText(BillingStandIn.UNPAID)) }
    }

    /** The payment link has been opened; it is not opened again. */
    fun paymentUrlOpened() {
        stateFlow.update { it.copy(paymentUrl = null) }
    }

    /** The screen left the composition: no work outlives it. */
    fun stop() {
        scope.coroutineContext[kotlinx.coroutines.Job]?.children?.forEach { it.cancel() }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
