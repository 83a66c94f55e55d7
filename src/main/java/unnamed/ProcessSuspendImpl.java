/*
 * A resumption object for ApiClientHolder.process. It stores the result, sets the top bit of label
 * and calls process with itself, returning that call's result.
 */
package unnamed;

public final class ProcessSuspendImpl extends Continuation2 {
   public final ApiClientHolder owner;
   public Object result;
   public int label;

   public ProcessSuspendImpl(ApiClientHolder owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
