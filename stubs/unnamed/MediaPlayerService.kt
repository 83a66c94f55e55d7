/*
 * Stand-in for a Compose scrollable state's owner and its controller under renamed names: the
 * controller keeps a position that only code moves (there is no pointer device here). play runs a
 * block of steps at a priority; seekToOffset moves by an offset's y.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

class MediaPlayerService(val controller: Controller) {
    class Controller {
        var position = 0L

        suspend fun seekTo(target: Long, exact: Boolean) {
            position = target
        }

        suspend fun play(priority: MutatePriority, block: suspend Controller.() -> Unit) {
            block()
        }

        fun step(delta: Long) {
            position += delta
        }
    }
}

suspend fun seekToOffset(controller: MediaPlayerService.Controller, offset: Offset) {
    controller.play(MutatePriority.Default) { step(offset.y.toLong()) }
}
