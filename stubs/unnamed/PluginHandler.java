/*
 * Stand-in for the suspend handlers of Ktor's plugins whose bodies no file holds (ListenerA,
 * ListenerB, StateInterceptor, PipelineStep, DispatchStep, DirtyStep, ListStep, RemovedStep,
 * HeaderStep are its kinds): each keeps what it was built with and lets the call proceed unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class PluginHandler implements Function3 {
    public final Object[] captured;

    protected PluginHandler(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
