/*
 * The speech input over the streaming voice model (a SpeechRecognizer2): start reads the device's
 * microphone (16 kHz mono float audio) in a loop (readAudioLoop, whose frame is
 * SuspendingCallContinuation) and hands each chunk to the StreamingTranscriber, publishing the text
 * heard so far and the sound level (RecognitionResult); stop ends the loop, which then flushes the
 * transcript and hands non-blank final text to resultListener; cancel ends it with nothing heard.
 * The transcriber's recognizer (the speech engine's) is made once the voice model is installed.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.k2fsa.sherpa.onnx.OnlineRecognizer;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.YieldKt;

public final class StreamingSpeech implements TaskController, SpeechRecognizer2 {
    private static final int SAMPLE_RATE = 16000;
    public final Function1 resultListener;
    public final ih6 stateFlow = UiStates.stateOf(RecognitionDefaults.IDLE);
    public final StateFlowAdapter state = AsStateFlowKt.readOnly(stateFlow);
    private final StreamingTranscriber transcriber;
    private volatile boolean listening;
    private volatile boolean cancelled;
    // The frame of the loop that listens now: a loop that a later start has replaced ends at its
    // next chunk, with its own microphone.
    private volatile SuspendingCallContinuation loop;

    public StreamingSpeech(ModelDownloader downloader, Function1 resultListener) {
        this.resultListener = resultListener;
        this.transcriber = new StreamingTranscriber(BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, k) -> downloader.isInstalled() ? new OnlineRecognizer() : null));
    }

    @Override
    public StateFlowAdapter getMedia() {
        return state;
    }

    @Override
    public void start() {
        if (listening) {
            return;
        }
        listening = true;
        cancelled = false;
        stateFlow.setValue(new RecognitionResult("", 0f));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, k) -> readAudioLoop(transcriber, new Continuation2((Continuation) k) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        }));
    }

    @Override
    public void stop() {
        listening = false;
    }

    @Override
    public void cancel() {
        cancelled = true;
        listening = false;
    }

    // Reads the microphone chunk by chunk while listening; then the final transcript.
    @SuppressLint("MissingPermission")
    @Override
    public Object readAudioLoop(StreamingTranscriber session, Continuation completion) {
        SuspendingCallContinuation frame;
        if (completion instanceof SuspendingCallContinuation && (((SuspendingCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCallContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCallContinuation(this, (Continuation2) completion);
            frame.session = session;
            loop = frame;
            int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_FLOAT), SAMPLE_RATE / 10 * 4);
            frame.microphone = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_FLOAT, size);
            frame.microphone.startRecording();
        }
        ComposeSupport.throwIfFailure(frame.result);
        if (frame.label == 2) {
            return finish((String) frame.result);
        }
        StreamingTranscriber transcriber = frame.session;
        float[] chunk = new float[SAMPLE_RATE / 10];
        while (listening && loop == frame) {
            int read = Math.max(0, frame.microphone.read(chunk, 0, chunk.length, AudioRecord.READ_BLOCKING));
            float sum = 0f;
            for (int i = 0; i < read; i++) {
                sum += chunk[i] * chunk[i];
            }
            String heard = transcriber.transcribe(Arrays.copyOf(chunk, read));
            stateFlow.setValue(new RecognitionResult(heard, read == 0 ? 0f : Math.min(1f, (float) Math.sqrt(sum / read))));
            frame.label = 1;
            Object waited = YieldKt.yield(frame);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        frame.microphone.stop();
        frame.microphone.release();
        if (cancelled) {
            stateFlow.setValue(RecognitionDefaults.IDLE);
            return Unit.INSTANCE;
        }
        frame.label = 2;
        Object text = transcriber.flushTranscript(frame);
        if (text == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return text;
        }
        return finish((String) text);
    }

    private Object finish(String text) {
        stateFlow.setValue(RecognitionDefaults.IDLE);
        if (text != null && !text.trim().isEmpty()) {
            resultListener.invoke(text.trim());
        }
        return Unit.INSTANCE;
    }
}
