/*
 * A resumption object for CallbackSlot.runSession. It stores the result, sets the top bit of label
 * and calls runSession with itself, then returns COROUTINE_SUSPENDED whatever runSession returns.
 */
package unnamed;

public final class SuspendCallImpl extends Continuation2 {
   public final CallbackSlot owner;
   public Object result;
   public int label;
   public ComposableFunction block;

   public SuspendCallImpl(CallbackSlot owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.runSession(null, this);
      return SuspendMarker.COROUTINE_SUSPENDED;
   }
}
