/*
 * Stand-in for the VK push SDK's device id source: an id made once and kept for the process.
 */
package com.vk.push.core.feature;

import java.util.UUID;

public final class DeviceIdStore {
    private String deviceId;

    public synchronized String getDeviceIdBlocking() {
        if (this.deviceId == null) {
            this.deviceId = UUID.randomUUID().toString();
        }
        return this.deviceId;
    }
}
