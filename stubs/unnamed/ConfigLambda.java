/*
 * Stand-in for the size-changed lambda of Compose's text field magnifier (kind 0): keeps the
 * magnifier's reported size in the holder that the centre lambda shares.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigLambda implements Function1 {
    public final ServiceConfig config;
    public final MutableStateHolder size;
    public final int kind;

    public ConfigLambda(ServiceConfig config, MutableStateHolder size, int kind) {
        this.config = config;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reported) {
        size.setValue(new LongState((Long) reported));
        return UnitValue.INSTANCE;
    }
}
