/*
 * Continuation for SettingsFlowMapper.emit: each resume records the value, sets the top bit of
 * state and calls emit again with null and this object.
 */
package unnamed;

public final class EmitContinuation3 extends h61 {
    public Object value;
    public final SettingsFlowMapper upstream;
    public int state;

    public EmitContinuation3(SettingsFlowMapper settingsFlowMapper, f61 continuation) {
        super(continuation);
        this.upstream = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.upstream.emit(null, this);
    }
}
