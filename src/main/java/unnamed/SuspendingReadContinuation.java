/*
 * Holds the state of a suspended write call on a RecordSink. sessionRef keeps an xz object across
 * suspensions. On resume the continuation stores the result and calls write again with itself.
 */
package unnamed;

public final class SuspendingReadContinuation extends Continuation2 {
   public int label;
   public final RecordSink owner;
   public Object result;
   /**
    * Lets write pick up the same xz object after resuming, since locals are lost at a suspension.
    */
   public xz sessionRef;

   public SuspendingReadContinuation(RecordSink owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      // Passes null as the first argument, so write must rely on this continuation's fields when
      // it resumes.
      return this.owner.write(null, this);
   }
}
