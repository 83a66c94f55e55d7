/*
 * Stand-in for the VK push SDK's module config: the app's context and the logger the SDK uses.
 */
package unnamed;

import android.content.Context;

import com.vk.push.common.Logger;

public final class ModuleConfig {
    // The SDK's logger.
    public final Logger logger;
    public final Context context;

    public ModuleConfig(Logger logger, Context context) {
        this.logger = logger;
        this.context = context;
    }
}
