/*
 * Continuation object for SettingsFlowMapper.emit. When resumed, it stores the result, sets the
 * sign bit of label, and calls emit again with null and itself.
 */
package unnamed;

public final class EmitContinuation6 extends h61 {
    public Object result;
    public final SettingsFlowMapper collector;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

    public EmitContinuation6(SettingsFlowMapper settingsFlowMapper, f61 continuation) {
        super(continuation);
        this.collector = settingsFlowMapper;
    }
}
