/*
 * Suspension frame for OrderRepository2.updateOrder (the frame named its owner OrderWriteRepository);
 * first, second and the two DateTimeValue fields keep that call's locals across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiCallContinuation extends ContinuationImpl {
   public String first;
   public String second;
   public DateTimeValue firstValue;
   public DateTimeValue secondValue;
   public Object result;
   public int label;
   public final OrderRepository2 owner;

   public MultiCallContinuation(OrderRepository2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      // The sign bit on label marks a resume, so updateOrder restores its state from this frame
      // and not from its four null arguments.
      return this.owner.updateOrder(null, null, null, null, this);
   }
}
