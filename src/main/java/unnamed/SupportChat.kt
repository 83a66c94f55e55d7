/*
 * The support chat's jobs (SupportChatTask, launched by SupportChatViewModel): kind 1 loads the
 * conversation, kind 0 marks it read, kind 2 sends the user's message (TokenRepository picks the
 * guest's or the account's chat). forwardMessages hands the messages that arrive on to the chat's
 * flow (PushSuspendLambda kind 10); unreadCount is the menu's support badge. attach sends a picked file, openAttachment shows a message's one.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

class SupportChatTask(
    private val owner: SupportChatViewModel,
    private val text: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SupportChatViewModel, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    private fun update(block: (SupportChatState) -> SupportChatState) {
        owner._state.updateState(null, block(owner._state.value as SupportChatState))
    }

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (kind) {
                0 -> owner.repo.refreshOrFail()
                1 -> {
                    val messages = messagesOf(owner.repo.refresh())
                    update { SupportChatState(messages, false, it.sending, true, null) }
                }
                else -> {
                    update { SupportChatState(it.messages, it.loading, true, false, null) }
                    owner.append(owner.repo.saveToken(text!!) as SupportMessageDto)
                    update { SupportChatState(it.messages, it.loading, false, true, null) }
                }
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            update { SupportChatState(it.messages, false, false, true, SupportChatViewModel.toErrorMessage(e)) }
        }
    }
}

/** A conversation's messages, as the server lists them. */
fun messagesOf(conversation: Any?): List<SupportMessageDto> =
    (((conversation as SupportConversationDto).json as JsonObject)["messages"] as? JsonArray).orEmpty().map {
        @Suppress("UNCHECKED_CAST")
        bodyJson.decodeFromJsonElement(SupportMessageDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<SupportMessageDto>, it)
    }

/** The operator's answers not read yet (the conversation's unreadCount): the menu's support badge. */
suspend fun unreadCount(repo: TokenRepository): Int =
    (((repo.refresh() as SupportConversationDto).json as JsonObject)["unreadCount"] as? JsonPrimitive)?.intOrNull ?: 0

suspend fun forwardMessages(store: FallbackStore, scope: ProducerScope<Any?>) {
    store.supportMessages().collect { scope.send(it) }
}

/** A picked file sent to the account's support chat (POST /support/attachments); the message it makes is added. */
fun attach(owner: SupportChatViewModel, context: android.content.Context, uri: android.net.Uri) {
    owner.viewModelScope.launch {
        try {
            val resolver = context.contentResolver
            val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
            val type = resolver.getType(uri) ?: "application/octet-stream"
            owner.append(owner.repo.store.uploadFile(bytes, type, uri.lastPathSegment ?: "file"))
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            owner._state.updateState(null, (owner._state.value as SupportChatState).let {
                SupportChatState(it.messages, false, false, true, SupportChatViewModel.toErrorMessage(e))
            })
        }
    }
}

/** A message's attachment fetched (GET /support/attachments/{id}) into the cache and opened with its viewer. */
fun openAttachment(owner: SupportChatViewModel, context: android.content.Context, message: SupportMessageDto) {
    owner.viewModelScope.launch {
        try {
            val bytes = getAttachment(ApiClientHolder(owner.repo.store.config), message.id)
            val file = java.io.File(context.cacheDir, java.io.File(message.mediaName ?: message.id).name)
            file.writeBytes(bytes)
            val view = android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(androidx.core.content.FileProvider.getUriForFile(context, "ru.riverdell.app.files", file), message.mediaType)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(view)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            owner._state.updateState(null, (owner._state.value as SupportChatState).let {
                SupportChatState(it.messages, false, false, true, SupportChatViewModel.toErrorMessage(e))
            })
        }
    }
}
