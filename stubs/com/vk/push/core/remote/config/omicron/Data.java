/*
 * Stand-in for the VK push SDK's remote config data: the segments the device is in, by name.
 */
package com.vk.push.core.remote.config.omicron;

import java.util.HashMap;
import java.util.Map;

public class Data {
    private final Map segments = new HashMap();

    public Map getSegments() {
        return this.segments;
    }
}
