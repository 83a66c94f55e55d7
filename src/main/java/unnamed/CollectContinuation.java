/*
 * Suspension frame for FlowSource.collect that holds the resume result and the state label.
 */
package unnamed;

public final class CollectContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final FlowSource iterator;


    public CollectContinuation(FlowSource flowSource, CoroutineStep continuation) {
        super(continuation);
        this.iterator = flowSource;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed before collect is re-entered
        // with a null first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.iterator.collect(null, this);
    }
}
