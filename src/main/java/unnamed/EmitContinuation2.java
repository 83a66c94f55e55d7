/*
 * Holds resumable state for one FlowEmitter.emit call: on resume it records the result, sets the
 * sign bit of label, and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public vb2 savedValue;
   public int savedInt;
   public final FlowEmitter emitter;

   public EmitContinuation2(FlowEmitter emitter, f61 completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit((Object)null, this);
   }
}
