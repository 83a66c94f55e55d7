/*
 * Turns 16 kHz float audio chunks into text with a sherpa-onnx recognizer that arrives through a
 * Deferred. transcribe checks the Deferred without suspending and buffers chunks until the
 * recognizer exists, then replays them into a new stream. flushTranscript suspends for the
 * recognizer if needed, pads silence, finishes the input and returns the final text. Both methods
 * share recognizer, stream and the buffer. processBatch is separate: it runs one pass guarded by
 * busy and packs three flags into an Int.
 */
package unnamed

import com.k2fsa.sherpa.onnx.OnlineRecognizer
import com.k2fsa.sherpa.onnx.OnlineStream
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** Streams audio samples through sherpa-onnx one chunk at a time. */
class StreamingTranscriber(private val modelProvider: Deferred<OnlineRecognizer?>) {

    private var recognizer: OnlineRecognizer? = null
    private var stream: OnlineStream? = null
    /**
     * Chunks that arrive before a stream exists, kept in arrival order so they can be replayed
     * ahead of newer audio.
     */
    private val pendingSamples = arrayListOf<FloatArray>()
    private var busy = false

    /** Set when the model finished loading without producing a recognizer. */
    var modelUnavailable = false

    lateinit var root: oh3
    lateinit var hitPathTracker: lt2
    lateinit var changeProducer: bd4
    lateinit var hitResult: ot2

    /** Feeds one audio chunk and returns the recognized text so far. Until the
     *  model has loaded, chunks are buffered and an empty string is returned. */
    @OptIn(ExperimentalCoroutinesApi::class)
    public fun transcribe(samples: FloatArray): String {
        // isCompleted guards getCompleted, which throws on an unfinished Deferred; once recognizer
        // is set this block is skipped.
        if (recognizer == null && modelProvider.isCompleted) {
            val loadedRecognizer = modelProvider.getCompleted()
            if (loadedRecognizer == null) {
                // recognizer stays null, so every later call re-enters this branch; chunks are
                // dropped because no stream will ever take them.
                modelUnavailable = true
                pendingSamples.clear()
            } else {
                recognizer = loadedRecognizer
                // Buffered chunks go in before the current one to keep the audio in order, and the
                // buffer is cleared because the stream now holds them.
                stream = loadedRecognizer.createStream().also { s ->
                    pendingSamples.forEach { s.acceptWaveform(it, SAMPLE_RATE) }
                    pendingSamples.clear()
                }
            }
        }
        val rec = recognizer
        val st = stream
        if (rec == null || st == null) {
            if (!modelUnavailable) pendingSamples.add(samples)
            return ""
        }
        st.acceptWaveform(samples, SAMPLE_RATE)
        // Decodes every frame the stream has enough input for, so getResult returns the partial
        // text heard so far.
        while (rec.isReady(st)) rec.decode(st)
        return rec.getResult(st).text
    }

    /** Flushes the stream at the end of an utterance and returns the final transcript,
     *  or null when no recognizer could be loaded. */
    public suspend fun flushTranscript(): String? {
        // Suspends on the Deferred only when transcribe never saw it complete; a null recognizer
        // makes the method return null.
        val finishedRecognizer = recognizer
            ?: modelProvider.await()
            ?: return null
        val finishedStream = stream
            ?: finishedRecognizer.createStream().also { s ->
                pendingSamples.forEach { s.acceptWaveform(it, SAMPLE_RATE) }
            }
        // Stored so later transcribe calls reuse this recognizer instead of polling the
        // Deferred; the stream is replaced by a fresh one once it is finished.
        recognizer = finishedRecognizer
        stream = finishedStream
        // 0.6 s of trailing silence before the input is marked as finished
        finishedStream.acceptWaveform(FloatArray((SAMPLE_RATE * 0.6).toInt()), SAMPLE_RATE)
        finishedStream.inputFinished()
        while (finishedRecognizer.isReady(finishedStream)) finishedRecognizer.decode(finishedStream)
        val finalText = finishedRecognizer.getResult(finishedStream).text
        stream = finishedRecognizer.createStream()
        return finalText
    }

    /** Packs three flags into the result: bit 0 from the tracker's dispatch,
     *  bits 1 and 2 from the state of the changes afterwards. Returns 0 when re-entered. */
    public fun processBatch(event: u53, positions: ee, inBounds: Boolean): Int {
        // A nested call made while a batch runs returns 0, meaning all three flags are false.
        if (busy) return 0

        try {
            busy = true
            val internalEvent = changeProducer.F(event, positions)
            val changes = internalEvent.c as aw3

            // Stays true only when no change has d or h set; an empty change list also leaves it
            // true.
            var allReleased = true
            for (index in 0 until changes.h()) {
                val change = changes.i(index) as d65
                if (change.d || change.h) {
                    allReleased = false
                    break
                }
            }

            // Hit-testing runs for every change when allReleased holds, otherwise only for changes
            // gr1.P accepts; hitResult is cleared after use so the next change starts from an
            // empty result.
            for (index in 0 until changes.h()) {
                val change = changes.i(index) as d65
                if (allReleased || gr1.P(change)) {
                    root.B(change.c, hitResult, change.i, true)
                    if (!hitResult.b.h()) {
                        hitPathTracker.a(gr1.P(change), hitResult, change.a)
                        hitResult.clear()
                    }
                }
            }

            // Runs after all hit paths for this batch are added; its result becomes bit 0.
            val dispatched = hitPathTracker.b(internalEvent, inBounds)

            var moved = false
            for (index in 0 until changes.h()) {
                val change = changes.i(index) as d65
                if (!yh4.c(gr1.x0(change, true), 0L) && change.b()) {
                    moved = true
                    break
                }
            }

            var consumed = false
            for (index in 0 until changes.h()) {
                if ((changes.i(index) as d65).b()) {
                    consumed = true
                    break
                }
            }

            // Example: dispatched true, moved false, consumed true gives 1 or 0 or 4 = 5.
            return (if (dispatched) 1 else 0) or
                ((if (moved) 1 else 0) shl 1) or
                ((if (consumed) 1 else 0) shl 2)
        } finally {
            // Reset even when a step throws, so later calls are not all turned away with 0.
            busy = false
        }
    }

    private companion object {
        const val SAMPLE_RATE = 16000
    }
}
