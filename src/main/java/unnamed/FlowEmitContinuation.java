/*
 * Continuation for SettingsFlowMapper.emit: invokeSuspend stores the resumed value in result, sets
 * the top bit of label and calls emit again with null and this object.
 */
package unnamed;

public final class FlowEmitContinuation extends h61 {
    public int label;
    public final SettingsFlowMapper upstream;
    public Object result;

    public FlowEmitContinuation(SettingsFlowMapper settingsFlowMapper, f61 continuation) {
        super(continuation);
        this.upstream = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.upstream.emit(null, this);
    }
}
