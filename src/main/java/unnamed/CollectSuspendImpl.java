/*
 * A resumption object for IndexedCollectorFlow.collect. Each resume stores the incoming result,
 * sets the top bit of label and calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl extends Continuation2 {
   public Object result;
   public int label;
   public final IndexedCollectorFlow owner;

   public CollectSuspendImpl(IndexedCollectorFlow flow, Continuation completion) {
      super(completion);
      this.owner = flow;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
