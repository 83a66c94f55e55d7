/*
 * Adapts a stored set of arguments to a two-argument call that takes a Composer and a
 * changed-flags value, and forwards them to AsStateFlowKt.invokeContent.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvokeAdapter implements ComposeFunction2 {
    public final int id;
    public final int count;
    public final ComposeFunction0 content;
    public final ComposeFunction2 block;
    public final int flags;

    public ComposeInvokeAdapter(int id, int count, ComposeFunction0 content, ComposeFunction2 block, int flags) {
        this.id = id;
        this.count = count;
        this.content = content;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // The incoming changed value is unboxed but not used; the flags are rebuilt from the
        // stored flags with bit 0 forced on.
        int changedFlags = ResultMapper.updateChangedFlags(flags | 1);
        AsStateFlowKt.invokeContent(id, count, content, block, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
