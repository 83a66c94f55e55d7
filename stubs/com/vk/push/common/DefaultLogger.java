/*
 * Stand-in for the VK push SDK's default logger: logs under a tag.
 */
package com.vk.push.common;

public final class DefaultLogger implements Logger {
    // The log tag.
    public final String tag;

    public DefaultLogger(String tag) {
        this.tag = tag;
    }
}
