/*
 * Stand-in for Compose's LocalConfiguration under a renamed name: a composition local whose
 * default is the configuration of the composition's context.
 */
package unnamed;

import android.content.Context;

public final class ConfigurationLocal extends LocalKey {
    public ConfigurationLocal() {
        super(0, () -> ((Context) ComposeHost.LOCAL_CONTEXT.defaultValue()).getResources().getConfiguration());
    }
}
