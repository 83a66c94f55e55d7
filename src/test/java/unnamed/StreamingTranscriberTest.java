/*
 * Streaming speech: chunks that come before the model has loaded are kept and replayed into the
 * stream once it has, so the text heard in them is not lost; a model that loads as nothing makes
 * the final transcript null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.k2fsa.sherpa.onnx.OnlineRecognizer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class StreamingTranscriberTest {

    @Test
    public void chunksBeforeTheModelAreReplayedAndNoModelGivesNoTranscript() throws InterruptedException {
        CompletableDeferred<OnlineRecognizer> model = CompletableDeferredKt.CompletableDeferred((Job) null);
        StreamingTranscriber transcriber = new StreamingTranscriber(model);
        OnlineRecognizer recognizer = new OnlineRecognizer();
        recognizer.hear("две тысячи");

        assertEquals("", transcriber.transcribe(new float[1600]));
        model.complete(recognizer);
        assertEquals("две тысячи", transcriber.transcribe(new float[0]));
        recognizer.hear("рублей");
        assertEquals("две тысячи рублей", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> transcriber.flushTranscript(continuation)));

        CompletableDeferred<OnlineRecognizer> none = CompletableDeferredKt.CompletableDeferred((Job) null);
        StreamingTranscriber unavailable = new StreamingTranscriber(none);
        none.complete(null);
        assertEquals("", unavailable.transcribe(new float[1600]));
        assertTrue(unavailable.getModelUnavailable());
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> unavailable.flushTranscript(continuation)));
    }
}
