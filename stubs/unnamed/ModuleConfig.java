/*
 * Stand-in for the VK push SDK's module config: the logger the SDK uses.
 */
package unnamed;

import com.vk.push.common.Logger;

public final class ModuleConfig {
    // The SDK's logger.
    public final Logger logger;

    public ModuleConfig(Logger logger) {
        this.logger = logger;
    }
}
