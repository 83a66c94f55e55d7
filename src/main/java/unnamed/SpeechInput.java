/*
 * Drives an on-device speech recognizer and publishes its progress as state. The state is IDLE, a
 * RecognitionResult holding text and a 0 to 1 level while listening, or a SpeechState holding an
 * error status. start resets the state to empty text and listens with a fixed intent; RMS and
 * partial-result callbacks refine that result; onResults returns to IDLE and passes non-blank
 * final text to resultListener. Without a recognizer, start and stop do nothing and only cancel
 * still resets the state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.Log;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class SpeechInput implements RecognitionListener, TaskController {
    public static final SpeechSupport Companion = new SpeechSupport();
    /**
     * Receives only the first final result, and only when it is not blank.
     */
    public final Function1 resultListener;
    public final boolean onDeviceSupported;
    public final SpeechRecognizer recognizer;
    public final ih6 stateFlow;
    public final StateFlowAdapter state;
    public final boolean isSdkAtLeast33;

    public SpeechInput(Context context, Function1 function1) {
        Object createOnDeviceSpeechRecognizer;
        context.getClass();
        function1.getClass();
        this.resultListener = function1;
        Companion.getClass();
        // The recognizer exists only when the device reports on-device support and runs API 31 or
        // later, where createOnDeviceSpeechRecognizer is available.
        boolean flag = SpeechSupport.isOnDeviceAvailable(context);
        this.onDeviceSupported = flag;
        SpeechRecognizer speechRecognizer = null;
        if (flag && Build.VERSION.SDK_INT >= 31) {
            try {
                createOnDeviceSpeechRecognizer = SpeechRecognizer.createOnDeviceSpeechRecognizer(context);
            } catch (Throwable th) {
                // A creation failure is caught and wrapped, so it is logged and leaves the
                // recognizer null instead of failing construction.
                createOnDeviceSpeechRecognizer = new FailureResult(th);
            }
            Throwable th2 = ResultErrors.exceptionOrNull(createOnDeviceSpeechRecognizer);
            if (th2 != null) {
                Log.w("OnDeviceSpeech", "on-device recognizer", th2);
            }
            SpeechRecognizer speechRecognizer2 = (SpeechRecognizer) (createOnDeviceSpeechRecognizer instanceof FailureResult ? null : createOnDeviceSpeechRecognizer);
            if (speechRecognizer2 != null) {
                speechRecognizer2.setRecognitionListener(this);
                speechRecognizer = speechRecognizer2;
            }
        }
        this.recognizer = speechRecognizer;
        ih6 c = UiStates.stateOf(RecognitionDefaults.IDLE);
        this.stateFlow = c;
        // Callers get this read-only view of stateFlow.
        this.state = AsStateFlowKt.readOnly(c);
        this.isSdkAtLeast33 = Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final StateFlowAdapter getMedia() {
        return this.state;
    }

    @Override
    public final void start() {
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer == null) {
            return;
        }
        // Empty text with level 0 marks listening before any audio; later callbacks update the
        // state only while it holds a RecognitionResult.
        RecognitionResult partialResult = new RecognitionResult("", 0.0F);
        ih6 mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, partialResult);
        speechRecognizer.startListening(createRecognizerIntent());
    }

    @Override
    public final void stop() {
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.stopListening();
        }
    }

    @Override
    public final void cancel() {
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.cancel();
        }
        ih6 mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        // The state returns to IDLE even when there is no recognizer.
        mutableStateFlow.update(null, RecognitionDefaults.IDLE);
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onRmsChanged(float f) {
        ih6 mutableStateFlow = this.stateFlow;
        Object obj = mutableStateFlow.getValue();
        RecognitionResult current;
        if (obj instanceof RecognitionResult) {
            current = (RecognitionResult) obj;
        } else {
            current = null;
        }
        // Levels apply only while the state holds a RecognitionResult, whose text is kept.
        // Example: f = 4 gives (4 + 2) / 12 = 0.5; f = -5 clamps to 0 and f = 13 to 1.
        if (current == null) {
            return;
        }
        // Maps the RMS value from about [-2, 10] dB to [0, 1].
        RecognitionResult recognitionResult = new RecognitionResult(current.text, RangeFactory.coerceIn((f - -2.0f) / 12.0f, 0.0f, 1.0f));
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, recognitionResult);
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int i) {
        // Codes 6 and 7 become NO_SPEECH, 9 becomes PERMISSION, 12 and 13 become LANGUAGE_MISSING,
        // and any other code becomes OTHER.
        SpeechState speechState = new SpeechState(i != 6 && i != 7 ? i != 9 ? i != 12 && i != 13 ? RecognitionStatus.OTHER : RecognitionStatus.LANGUAGE_MISSING : RecognitionStatus.PERMISSION : RecognitionStatus.NO_SPEECH);
        ih6 mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, speechState);
    }

    @Override
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        ArrayList<String> arrayList;
        RecognitionResult recognitionResult;
        String str = null;
        // Partial text is the first entry under the recognizer's results key; a missing bundle,
        // list or entry leaves the state unchanged.
        if (bundle == null || (arrayList = bundle.getStringArrayList("results_recognition")) == null) {
            arrayList = null;
        }
        if (arrayList != null) {
            str = (String) CollectionOps.firstOrNull(arrayList);
        }
        String partial = str;
        if (partial == null) {
            return;
        }
        ih6 mutableStateFlow = this.stateFlow;
        Object stateValue = mutableStateFlow.getValue();
        if (stateValue instanceof RecognitionResult) {
            recognitionResult = (RecognitionResult) stateValue;
        } else {
            recognitionResult = null;
        }
        // The new text keeps the current level, or 0 when the state is not a RecognitionResult.
        float confidence = 0.0f;
        if (recognitionResult != null) {
            confidence = recognitionResult.level;
        }
        RecognitionResult partialResult = new RecognitionResult(partial, confidence);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, partialResult);
    }

    @Override
    public final void onResults(Bundle bundle) {
        ArrayList<String> arrayList;
        String str = null;
        ih6 mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        // The state goes to IDLE before the results are read, so listening ends even when no
        // usable text arrives.
        mutableStateFlow.update(null, RecognitionDefaults.IDLE);
        if (bundle == null || (arrayList = bundle.getStringArrayList("results_recognition")) == null) {
            arrayList = null;
        }
        if (arrayList != null) {
            str = (String) CollectionOps.firstOrNull(arrayList);
        }
        if (str == null) {
            return;
        }
        // Text made only of blanks is dropped and never reaches the listener.
        if (StringBlankKt.isBlank(str)) {
            str = null;
        }
        if (str != null) {
            this.resultListener.invoke(str);
        }
    }

    public static Intent createRecognizerIntent() {
        // Asks for a free-form model in ru-RU, with partial results on so that onPartialResults
        // fires, a single result, offline preferred, and 2500 ms of silence to end input.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", "ru-RU");
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        intent.putExtra("android.speech.extra.PREFER_OFFLINE", true);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 2500L);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS", 2500L);
        return intent;
    }
}
