/*
 * Stand-in for the VK push SDK's remote config device id provider.
 */
package com.vk.push.core.remote.config.omicron.deviceid;

public interface DeviceIdProvider {
    String getDeviceId();
}
