/*
 * The price list's logo: the view model keeps whether a picked logo uploads, the last error and
 * the logo's address (state, a LogoUiState); LogoUpload (kind 1) sends the picked image file with
 * the price list's API (SlugApi) and keeps the address the updated list answers with.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

data class LogoUiState(val uploading: Boolean = false, val error: ColorValue? = null, val logoUrl: String? = null) {
    companion object {
        /** The generated copy with the upload flag and the error given. */
        @JvmStatic
        fun copy(state: LogoUiState, uploading: Boolean, error: ColorValue?): LogoUiState =
            state.copy(uploading = uploading, error = error)
    }
}

class LogoViewModel(val slugApi: SlugApi) : BaseViewModel() {
    @JvmField val state = ih6(LogoUiState())
}

class LogoUpload(
    private val owner: LogoViewModel,
    private val path: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        val next = try {
            // The file's extension names the image type (logo.png is image/png).
            val list = owner.slugApi.fetchByPayload(File(path).readBytes(), "logo." + path.substringAfterLast('.').lowercase())
            (state.value as LogoUiState).copy(uploading = false, error = null, logoUrl = (list as? SlugRequest)?.logoUrl)
        } catch (e: CancellationException) {
            state.value = (state.value as LogoUiState).copy(uploading = false)
            throw e
        } catch (e: Exception) {
            (state.value as LogoUiState).copy(uploading = false, error = ConfigViewModel.errorText(e))
        }
        state.value = next
    }
}
