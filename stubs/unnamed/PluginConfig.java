/*
 * Stand-in for a Ktor client plugin's state, made by running the configure block on it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PluginConfig {
    // The plugin's key.
    public static final PluginKey KEY = new PluginKey("PluginConfig");

    // The configure block.
    public final Function1 configure;

    public PluginConfig(Function1 configure) {
        this.configure = configure;
        configure.invoke(this);
    }
}
