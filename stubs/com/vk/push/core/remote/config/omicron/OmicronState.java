/*
 * Stand-in for the VK push SDK's remote config state: b is the data loaded so far, or null.
 */
package com.vk.push.core.remote.config.omicron;

public final class OmicronState {
    public volatile Data b;
}
