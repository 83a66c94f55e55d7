/*
 * The suspend functions that frames of the first commit re-enter and that no file holds, written
 * from the frames' saved values and names: ResumeHelper.resume sends a session's items one by one
 * to a channel; FlowsKt.process, ResultMapper.map and TextLayoutHelper.compute hand on to the owner
 * the frame keeps (FrameOwners). The owners' interfaces carry the one call each frame needs.
 */
package unnamed

/** What a mapping frame's owner does with the state it keeps. */
interface SuspendOwner {
    suspend fun map(state: SuspendState?): Any?
}

/** The state a mapping frame keeps across its suspension. */
interface SuspendState

/** What a layout frame's owner computes for its input. */
interface LayoutOwner {
    suspend fun layout(input: Any?): Any?
}

/** The items of a session. */
interface ItemRepository {
    fun items(session: SessionState?): List<Any?>
}

/** Where a session's items go. */
interface ChannelHandle {
    suspend fun send(item: Any?)
}

/** The value a tracked request keeps (the order's queue link request). */
interface TrackCallback

object ResumeHelper {
    /** Sends the session's items to the channel in order. */
    @JvmStatic
    suspend fun resume(state: StateHolder?, repository: ItemRepository, channel: ChannelHandle, session: SessionState?): Any? {
        for (item in repository.items(session)) channel.send(item)
        return Unit
    }
}

object FrameOwners {
    /** A finished result's failure, or null. */
    @JvmStatic
    fun process(holder: ResultHolder): Throwable? = if (holder.isDone) holder.error else null

    @JvmStatic
    suspend fun map(owner: SuspendOwner, state: SuspendState?): Any? = owner.map(state)

    @JvmStatic
    suspend fun compute(owner: LayoutOwner, input: Any?): Any? = owner.layout(input)
}

object TimerEffects {
    /** Runs the action after each interval while the composable is shown; once unless repeat. */
    @JvmStatic
    fun runTimer(interval: Long, action: ComposeFunction0, repeat: Boolean, composer: qz0, changed: Int) {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            do {
                kotlinx.coroutines.delay(interval)
                action.invoke()
            } while (repeat)
        }
        @Suppress("UNCHECKED_CAST")
        EffectSupport.launchedEffect3(interval, action, repeat, block as (Any?, Any?) -> Any?, composer)
    }
}

/** A speech recognizer's audio loop over a streaming session (SuspendingCallContinuation is its frame). */
interface SpeechRecognizer2 {
    suspend fun readAudioLoop(session: StreamingTranscriber?): Any?
}
