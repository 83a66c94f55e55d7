/*
 * The price list editor (SlugCheckViewModel) over its state (PriceListUiState) and the server:
 * the state under the names the view model gives its fields (wanted = selected, name = title,
 * note = subtitle, chart = template, itemStyle = logoShape, itemAlign = logoPosition, logoUrl =
 * savedLogoUrl, needsPro = needPro, saved = savedNote, saveError = error, availability = check,
 * slugMessage = slugError), the saved list's fields (PriceListDto, SlugRequest its one kind), the
 * slug check and the logo calls (SlugApi), and the catalog items the list offers.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.http.Headers
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

enum class SlugCheckStatus { NEED_PRO, FAILED }

private val PriceListDto.saved: SlugRequest get() = this as SlugRequest

val PriceListDto.slug: String? get() = saved.slug
val PriceListDto.name: String get() = saved.title
val PriceListDto.note: String get() = saved.subtitle
val PriceListDto.itemIds: List<String> get() = saved.itemIds.map { it.toString() }
val PriceListDto.chart: String? get() = saved.template
val PriceListDto.theme: String? get() = saved.theme
val PriceListDto.itemStyle: String? get() = saved.logoShape
val PriceListDto.itemAlign: String? get() = saved.logoPosition
val PriceListDto.logo: String? get() = saved.logoUrl

val PriceListUiState.normalizedSlug: String get() = normalizedSlug()
val PriceListUiState.validationError: SlugError? get() = validateSlug()

/** The slug was checked and is free. */
val PriceListUiState.slugConfirmed: Boolean get() = check?.available == true

val SlugPayload.data: ByteArray get() = bytes
val SlugPayload.name: String get() = "logo." + mimeType.substringAfter('/')

fun PriceListUiState(
    list: PriceListDto? = null,
    items: List<CatalogItem> = emptyList(),
    wanted: Set<String> = emptySet(),
    name: String = "",
    note: String = "",
    slug: String = "",
    slugTouched: Boolean = false,
    chart: String = "list",
    theme: String = "snow",
    itemStyle: String = "circle",
    itemAlign: String = "left",
    logoUrl: String? = null,
    guest: Boolean = false,
    needsPro: Boolean = false,
    loadError: Boolean? = null,
    loading: Boolean = false,
): PriceListUiState = PriceListUiState(
    // guest is the free plan here (buildState's name for it): it is the state's free field.
    loading, false, loadError == true, list as SlugRequest?, items, wanted, name, note, slug, slugTouched,
    chart, theme, itemStyle, itemAlign, null, false, logoUrl, null, false, null, guest, needsPro, false, false, false, false, null,
)

/** The state with the given fields replaced (loading ends once a list or its failure is set). */
fun PriceListUiState.copy(
    list: PriceListDto? = this.list,
    loadError: Boolean? = this.loadError,
    saved: Boolean = savedNote,
    saveError: ColorValue? = error,
    availability: SlugAvailability? = check,
    checking: Boolean = this.checking,
    slugMessage: ColorValueVariant? = slugError as ColorValueVariant?,
    needsPro: Boolean = needPro,
    saving: Boolean = this.saving,
): PriceListUiState = PriceListUiState.copy(
    PriceListUiState(
        loading, guest, loadError == true, this.list, items, selected, title, subtitle, this.slug, slugTouched, template, this.theme,
        logoShape, logoPosition, logoPending, logoRemoved, savedLogoUrl, check, this.checking, slugError, free, needPro, this.saving,
        savedNote, created, removed, error,
    ),
    list as SlugRequest?, selected, title, subtitle, this.slug, template, this.theme, logoShape, logoPosition, logoPending, logoRemoved,
    savedLogoUrl, availability, checking, slugMessage, needsPro, saving, saved, created, saveError,
    // Kept: loading, guest, items, slugTouched, free, removed.
    0x1 or 0x2 or 0x4 or 0x10 or 0x200 or 0x100000 or 0x2000000,
)

val PriceListSlugCheckDto.available: Boolean get() = ((json as JsonObject)["available"] as? JsonPrimitive)?.booleanOrNull == true
val PriceListSlugCheckDto.code: String? get() = ((json as JsonObject)["code"] as? JsonPrimitive)?.contentOrNull
val PriceListSlugCheckDto.suggestion: String? get() = ((json as JsonObject)["suggestion"] as? JsonPrimitive)?.contentOrNull

class SlugApi(val api: ApiClientHolder) {
    val logoUrls = LogoUrls(api)

    suspend fun checkSlug(slug: String): PriceListSlugCheckDto = priceListSlugCheck(api, slug)

    /** Uploads the picked logo, answering the list with it. */
    suspend fun fetchByPayload(bytes: ByteArray, fileName: String): PriceListDto =
        api.client.httpClient.submitFormWithBinaryData(
            api.client.baseUrl + "/price-list/logo",
            formData {
                append("file", bytes, Headers.build {
                    append("Content-Type", "image/" + fileName.substringAfterLast('.'))
                    append("Content-Disposition", "filename=\"$fileName\"")
                })
            },
        ).body()

    /** Removes the list's logo, answering the list without it. */
    suspend fun fetchByPriceList(): PriceListDto = CoroutineFetcher(api).fetchPriceListLogo()
}

/** The address of an uploaded file (a logo) by its id or address. */
class LogoUrls(private val api: ApiClientHolder) {
    fun urlOf(logo: String): String = if (logo.contains("://")) logo else api.client.baseUrl + "/files/" + logo
}

/** The account's saved price list (null: none yet). */
suspend fun SlugApi.loadSavedList(): PriceListDto? =
    ((CoroutineFetcher(api).fetchPriceListEnvelope().json as? JsonObject)?.get("priceList") as? JsonObject)?.let {
        @Suppress("UNCHECKED_CAST")
        bodyJson.decodeFromJsonElement(PriceListDtoSerializer.INSTANCE as kotlinx.serialization.DeserializationStrategy<PriceListDto>, it)
    }

/** The catalog's items, read from the local store. */
suspend fun CatalogRepository.loadItems(): List<CatalogItem> =
    firstValue(observeLiveItems() as kotlinx.coroutines.flow.Flow<List<CatalogRecord>>).map { it.entry.toItem() }

fun PromptRepository.isFreeTier(): Boolean = isFreeTier

/** The state with the editor's own fields replaced (slugTouched and removed can only be set). */
fun PriceListUiState.edited(
    selected: Set<*> = this.selected,
    title: String = this.title,
    subtitle: String = this.subtitle,
    slug: String = this.slug,
    slugTouched: Boolean = false,
    template: String = this.template,
    theme: String = this.theme,
    created: Boolean = this.created,
    removed: Boolean = false,
): PriceListUiState = PriceListUiState.copy(
    this, list, selected, title, subtitle, slug, template, theme, logoShape, logoPosition, logoPending, logoRemoved, savedLogoUrl, check,
    checking, slugError as ColorValueVariant?, needPro, saving, savedNote, created, error,
    // Kept: loading, guest, loadError, items, free, and unless set, slugTouched and removed.
    0x1 or 0x2 or 0x4 or 0x10 or 0x100000 or (if (slugTouched) 0 else 0x200) or (if (removed) 0 else 0x2000000),
)
