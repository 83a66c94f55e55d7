/*
 * Sends playback commands to a MediaPlayerService controller, all tied to the uri value fixed at
 * construction.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

class PlaybackCommandCoroutine(
    private val service: MediaPlayerService,
    private val uri: Long,
) {
    suspend fun seekTo() {
        service.controller.seekTo(uri, false)
    }

    suspend fun seekToExact() {
        // The true flag is all that separates this call from seekTo.
        service.controller.seekTo(uri, true)
    }

    suspend fun play() {
        // The playback step runs at UserInput priority.
        service.controller.play(MutatePriority.UserInput) { step(uri) }
    }

    /**
     * The Offset parameter shadows the uri property, so this call uses the argument, not the
     * stored value.
     */
    suspend fun playAt(uri: Offset) = seekToOffset(service.controller, uri)
}
