/*
 * Stand-in for the request interceptor that a configured plugin adds: the block already ran on
 * the plugin's state when it was made, so the request goes on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PluginInterceptBlock implements Function3 {
    // The plugin's state.
    public final PluginConfig config;

    public PluginInterceptBlock(PluginConfig config, Continuation completion) {
        this.config = config;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
