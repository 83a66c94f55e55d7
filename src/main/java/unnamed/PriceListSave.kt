/*
 * The price list editor's save (InitCoroutine, kind 1): the form's list is put (PUT /price-list:
 * its slug, title, subtitle, template, theme, items and the logo's shape and position), then a
 * picked logo is uploaded or a removed one deleted (fetchSlugOutcome); the state shows the saved
 * list (created, when there was none), that a paid plan is needed (402) or the error.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Puts the form's price list, answering the list as stored. */
suspend fun SlugApi.savePriceList(state: PriceListUiState): PriceListDto =
    api.client.httpClient.put(api.client.baseUrl + "/price-list") {
        setBody(buildJsonObject {
            put("slug", state.normalizedSlug())
            put("title", state.title)
            put("subtitle", state.subtitle)
            put("template", state.template)
            put("theme", state.theme)
            put("itemIds", JsonArray(state.selectedItemIds().map { JsonPrimitive(it.toString()) }))
            put("logoShape", state.logoShape)
            put("logoPosition", state.logoPosition)
        })
    }.body()

class InitCoroutine(
    private val owner: SlugCheckViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.stateFlow.value
        val next = try {
            val list = owner.slugApi.savePriceList(state)
            val (saved, status) = owner.fetchSlugOutcome(state, list)
            when (status) {
                // A list saved where there was none is created: the created dialog gives its link.
                null -> state.copy(list = saved as PriceListDto, saved = true, saveError = null, saving = false).edited(created = state.list == null)
                SlugCheckStatus.NEED_PRO -> state.copy(list = list, needsPro = true, saving = false)
                SlugCheckStatus.FAILED -> state.copy(list = list, saveError = ResourceText(R.string.generic_error, emptyList()), saving = false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // A refused list (paid plan needed, slug taken or bad, other errors) shows as handleError says.
            owner.handleError(e, state.normalizedSlug)
            return
        } catch (e: Exception) {
            state.copy(saveError = ConfigViewModel.errorText(e), saving = false)
        }
        owner.stateFlow.value = next
    }
}
