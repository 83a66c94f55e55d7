/*
 * Suspension frame for ApiClientHolder.fetch: on resume it stores the result, sets the sign bit of
 * label and calls fetch again with a null argument, so the saved frame drives the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiClientContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClientHolder owner;

   public ApiClientContinuation(ApiClientHolder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
