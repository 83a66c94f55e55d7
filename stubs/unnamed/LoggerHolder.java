/*
 * Stand-in for the VK push SDK's holder of its logger.
 */
package unnamed;

import com.vk.push.common.DefaultLogger;
import com.vk.push.common.Logger;

public final class LoggerHolder {
    public static final Logger logger = new DefaultLogger("VkpnsClientSdk");

    private LoggerHolder() {
    }
}
