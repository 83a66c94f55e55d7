/*
 * Stand-in for the VK push SDK's logger provider.
 */
package com.vk.push.common.logger;

import com.vk.push.common.Logger;

public interface LoggerProvider {
    // The logger to use.
    Logger provideLogger();
}
