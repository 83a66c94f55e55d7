/*
 * Holds the state of a suspended onNewToken call on the PushRegistrar. On resume it stores the
 * result and calls onNewToken again with itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends Continuation2 {
   /**
    * The sign bit set below lives in this field alongside the state value kept here.
    */
   public int label;
   public Object result;
   public final PushRegistrar owner;

   public SuspendResumeContinuation(PushRegistrar owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      // onNewToken gets this object back, so it can read result and label and carry on from where
      // it stopped.
      return this.owner.onNewToken(this);
   }
}
