/*
 * Continuation object for FlowEmitter.emit. When resumed, it keeps the result, sets the sign bit
 * of label, and calls emit again with null and itself.
 */
package unnamed;

public final class FlowEmitContinuation2 extends h61 {
    public Object result;
    public final FlowEmitter flow;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }

    public FlowEmitContinuation2(FlowEmitter flowEmitter, f61 continuation) {
        super(continuation);
        this.flow = flowEmitter;
    }
}
