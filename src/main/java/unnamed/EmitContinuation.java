/*
 * Continuation for a suspended SettingsFlowMapper.emit call: invokeSuspend stores the resumed
 * result, sets label's sign bit and re-enters emit with a null value and itself.
 */
package unnamed;

public final class EmitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SettingsFlowMapper collector;

    public EmitContinuation(SettingsFlowMapper mapperCollector, f61 completion) {
        super(completion);
        this.collector = mapperCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
