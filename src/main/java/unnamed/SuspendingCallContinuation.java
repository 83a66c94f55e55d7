/*
 * Holds the state of a suspended readAudioLoop call on a SpeechRecognizer2. The session field
 * keeps the StreamingTranscriber across suspensions. On resume the continuation stores the result
 * and calls readAudioLoop again with itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends Continuation2 {
   public int label;
   public final SpeechRecognizer2 owner;
   /**
    * Kept here because local variables do not survive a suspension; readAudioLoop reloads the
    * session from this field.
    */
   public StreamingTranscriber session;
   // The microphone this call reads, kept here for the same reason.
   public android.media.AudioRecord microphone;
   public Object result;

   public SuspendingCallContinuation(SpeechRecognizer2 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      // The first argument is null on resume, so readAudioLoop must take what it needs from this
      // continuation.
      return this.owner.readAudioLoop(null, this);
   }
}
