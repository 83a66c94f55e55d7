/*
 * Holds the editable state of a price list form and keeps its slug checked against the server
 * while it is edited. Every slug change goes through queueSlugCheck, which posts the normalized slug
 * to pending. The init collector then runs checkAvailability for it. That check waits 400 ms,
 * calls slugApi, and writes the result back only if the form still has that slug. handleError and
 * fetchSlugOutcome turn save and logo failures into state fields or a SlugCheckStatus.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SlugCheckViewModel(
    val slugApi: SlugApi,
    val store: CatalogRepository,
    val proAccess: PromptRepository,
) : kb5(kb5.Access { proAccess.isFreeTier }, MutableStateFlow(PriceListUiState(loading = true))) {

    @Suppress("UNCHECKED_CAST") val stateFlow = f as MutableStateFlow<PriceListUiState>
    val state: StateFlow<PriceListUiState> = stateFlow.asStateFlow()
    /**
     * Slug waiting for a server check, where null means none is needed. Being a StateFlow, posting
     * the same slug again does not start a second check.
     */
    val pending = MutableStateFlow<String?>(null)

    init {
        resetState()
        viewModelScope.launch {
            // collectLatest cancels the running check whenever a new value arrives, so only the
            // last slug set within the delay reaches the server.
            pending.collectLatest { slug ->
                if (slug != null) checkAvailability(slug)
            }
        }
    }

    /**
     * Clears list and loadError at once, then loads catalog items and replaces the whole state
     * with a blank form built from them.
     */
    fun resetState() {
        stateFlow.update { current ->
            current.copy(list = null, loadError = null)
        }
        viewModelScope.launch {
            val items = store.loadItems()
            stateFlow.value = buildState(null, items).queueSlugCheck()
        }
    }

    /** A screen's action: kind 13 is a cropped logo, kept (in place of a removed one) until the list is saved. */
    fun onAction(action: ViewAction) {
        if (action.kind != 13) return
        val logo = action.payload as SlugPayload
        updateState {
            PriceListUiState(
                it.loading, it.guest, it.loadError, it.list, it.items, it.selected, it.title, it.subtitle, it.slug, it.slugTouched,
                it.template, it.theme, it.logoShape, it.logoPosition, logo, false, it.savedLogoUrl, it.check, it.checking,
                it.slugError, it.free, it.needPro, it.saving, it.savedNote, it.created, it.removed, it.error,
            )
        }
    }

    fun updateState(build: (PriceListUiState) -> PriceListUiState) {
        val prev = stateFlow.value
        // Clears saved and saveError so an old save result is not shown for an edited form.
        val next = build(prev).copy(saved = false, saveError = null)
        // Validation reruns only when the normalized slug changed, so editing other fields does
        // not restart a pending check.
        stateFlow.value = if (next.normalizedSlug == prev.normalizedSlug) next else next.queueSlugCheck()
    }

    /** Queues a server check of the slug unless it is invalid, unchanged or already confirmed. */
    fun PriceListUiState.queueSlugCheck(): PriceListUiState {
        val normalized = normalizedSlug
        // No check when local rules already reject the slug, when it equals the stored list's own
        // slug, or when it is already confirmed.
        val skipCheck = validationError != null || normalized == list?.slug || slugConfirmed
        pending.value = if (skipCheck) null else normalized
        return copy(availability = null, checking = !skipCheck, slugMessage = null)
    }

    /**
     * With a null priceList this builds a new form: the slug is made from an empty name, every
     * catalog item is wanted, and fixed defaults fill the chart and style fields. needsPro is set
     * only for a free-tier user creating a list.
     */
    fun buildState(priceList: PriceListDto?, items: List<CatalogItem>): PriceListUiState {
        val guest = proAccess.isFreeTier()
        val slug = priceList?.slug ?: SlugRules.makeSlug(priceList?.name ?: "")
        val wanted = (priceList?.itemIds ?: items.map { it.id }).toSet()
        return PriceListUiState(
            list = priceList,
            items = items,
            wanted = wanted,
            name = priceList?.name ?: "",
            note = priceList?.note ?: "",
            slug = slug,
            slugTouched = priceList?.slug != null,
            chart = priceList?.chart ?: "list",
            theme = priceList?.theme ?: "snow",
            itemStyle = priceList?.itemStyle ?: "circle",
            itemAlign = priceList?.itemAlign ?: "left",
            logoUrl = priceList?.logo?.let { slugApi.logoUrls.urlOf(it) },
            guest = guest,
            needsPro = guest && priceList == null,
        )
    }

    suspend fun checkAvailability(slug: String) {
        delay(400)
        // A failed request gives null, which leaves availability cleared instead of showing an
        // error.
        val tmp = try {
            slugApi.checkSlug(slug)
        } catch (e: Throwable) {
            null
        }
        stateFlow.update { current ->
            if (current.normalizedSlug == slug) {
                current.copy(
                    availability = tmp?.let { result ->
                        SlugAvailability(
                            result.available,
                            when (result.code) {
                                "LONG" -> SlugError.TOO_LONG
                                "SHORT" -> SlugError.TOO_SHORT
                                "TAKEN" -> SlugError.TAKEN
                                "RESERVED" -> SlugError.RESERVED
                                "FORMAT" -> SlugError.BAD_FORMAT
                                else -> null
                            },
                            result.suggestion,
                        )
                    },
                    checking = false,
                )
            } else {
                current
            }
        }
    }

    /**
     * Every branch clears saving. 402 wins over any errorCode, and SLUG_TAKEN is matched before
     * the general SLUG_ prefix.
     */
    suspend fun handleError(error: ApiException, slug: String) {
        val code = error.code
        val errorCode = error.errorCode
        val detail = error.detail
        when {
            code == 402 -> stateFlow.update { current ->
                current.copy(needsPro = true, saving = false)
            }
            errorCode == "SLUG_TAKEN" -> {
                // Queried again only for a suggestion; if this fails the slug is still marked
                // taken.
                val tmp = try {
                    slugApi.checkSlug(slug)
                } catch (e: Throwable) {
                    null
                }
                stateFlow.update { current ->
                    current.copy(
                        availability = SlugAvailability(false, SlugError.TAKEN, tmp?.suggestion),
                        saving = false,
                    )
                }
            }
            errorCode != null && errorCode.startsWith("SLUG_") ->
                stateFlow.update { current ->
                    current.copy(slugMessage = PlainText(detail ?: ""), saving = false)
                }
            else -> stateFlow.update { current ->
                current.copy(
                    saveError = if (!error.isSuccess() && detail != null && !detail.isBlank())
                        PlainText(detail)
                    else ResourceText(R.string.generic_error, emptyList()),
                    saving = false,
                )
            }
        }
    }

    /**
     * Returns the object the save continues with, paired with null on success or a failure status.
     */
    suspend fun fetchSlugOutcome(uiState: PriceListUiState, priceList: PriceListDto): Pair<Any?, SlugCheckStatus?> {
        return try {
            val logo = uiState.logoPending
            when {
                logo != null -> Pair(slugApi.fetchByPayload(logo.data, logo.name), null)
                uiState.logoRemoved && priceList.logo != null -> Pair(slugApi.fetchByPriceList(), null)
                else -> Pair(priceList, null)
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation of the caller is not reported as FAILED.
            throw e
        } catch (e: ApiException) {
            // On failure the original priceList is kept, so the caller still has a list to work
            // with.
            Pair(
                priceList,
                if (e.code == 402) SlugCheckStatus.NEED_PRO
                else SlugCheckStatus.FAILED,
            )
        } catch (e: Exception) {
            Pair(priceList, SlugCheckStatus.FAILED)
        }
    }

    // The editor's actions as its screen calls them (kb5).
    // Shows the saved list (or a blank form when there is none) with the catalog's items; a
    // failed load shows the retry.
    override fun load() {
        viewModelScope.launch {
            stateFlow.value = try {
                val saved = slugApi.loadSavedList()
                buildState(saved, store.loadItems()).queueSlugCheck()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                PriceListUiState(loadError = true)
            }
        }
    }

    override fun toggle(itemId: String) = updateState { it.edited(selected = if (itemId in it.selected) it.selected - itemId else it.selected + itemId) }

    override fun selectAll(selected: Boolean) =
        updateState { s -> s.edited(selected = if (selected) s.items.map { (it as CatalogItem).id }.toSet() else emptySet()) }

    override fun setTitle(title: String) = updateState { it.edited(title = title) }

    override fun setSubtitle(subtitle: String) = updateState { it.edited(subtitle = subtitle) }

    override fun setSlug(slug: String) = updateState { it.edited(slug = slug, slugTouched = true) }

    override fun tidySlug() = updateState { it.edited(slug = it.normalizedSlug) }

    override fun setTemplate(template: String) = updateState { it.edited(template = template) }

    override fun setTheme(theme: String) = updateState { it.edited(theme = theme) }

    override fun save() {
        stateFlow.value = stateFlow.value.copy(saving = true)
        viewModelScope.launch { InitCoroutine(this@SlugCheckViewModel, null, 1).invoke(this) }
    }

    /** Deletes the price list on the server; the editor then shows it removed. */
    override fun remove() {
        viewModelScope.launch {
            stateFlow.value = try {
                CoroutineFetcher(slugApi.api).loadPriceList()
                stateFlow.value.edited(removed = true).copy(list = null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                stateFlow.value.copy(saveError = PlainText(e.message ?: e.toString()))
            }
        }
    }

    override fun dismissCreated() = updateState { it.edited(created = false) }

    companion object {
        fun defaultState(): PriceListUiState {
            return PriceListUiState(list = null, loadError = null)
        }
    }
}
