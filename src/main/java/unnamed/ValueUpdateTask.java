/*
 * A suspend block that stores a panel slider's new value in its holder (the panel's controller
 * only rides along).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueUpdateTask implements Function2 {
    public final float value;
    public final DebugFlagsHolder holder;
    public final PanelController controller;

    public ValueUpdateTask(float value, DebugFlagsHolder holder, PanelController controller, Continuation completion) {
        this.value = value;
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        holder.update(value);
        return x97.a;
    }
}
