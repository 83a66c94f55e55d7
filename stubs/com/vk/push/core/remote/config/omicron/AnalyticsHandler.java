/*
 * Stand-in for the VK push SDK's remote config analytics contract.
 */
package com.vk.push.core.remote.config.omicron;

public interface AnalyticsHandler {
    void onCacheHit(DataId id, boolean updateDue);
}
