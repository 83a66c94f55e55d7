/*
 * Stand-in for the VK push SDK's default logger of its push core.
 */
package unnamed;

import com.vk.push.common.DefaultLogger;
import com.vk.push.common.Logger;

public final class DefaultLoggers {
    public static final Logger logger = new DefaultLogger("VkpnsPushCore");

    private DefaultLoggers() {
    }
}
