/*
 * Stand-in for the VK push SDK's remote config segments provider.
 */
package com.vk.push.core.remote.config.omicron.segment;

import java.util.Map;

public interface SegmentsProvider {
    Map getSegments();
}
