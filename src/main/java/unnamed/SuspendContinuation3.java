/*
 * Continuation for a suspending call on owner. It keeps the pending value, the last result and the
 * resume label across suspensions.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
   public PendingValue pending;
   public Object result;
   public int label;
   public final SuspendSource owner;

   public SuspendContinuation3(SuspendSource owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on label before re-entering owner.run, marking this continuation as
      // one being resumed rather than newly created.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
