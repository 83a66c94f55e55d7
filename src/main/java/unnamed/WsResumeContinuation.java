/*
 * Suspension frame for ResumeSource.handle, keeping the label, the resume result and a saved sink
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WsResumeContinuation extends ContinuationImpl {
   public ResumeSource sink;
   public Object result;
   public int label;
   public final ResumeSource source;

   public WsResumeContinuation(ResumeSource source, ContinuationImpl completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit marks the call as a resume, so handle reads its state from this frame
      // and not from its null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.source.handle(null, null, this);
   }
}
