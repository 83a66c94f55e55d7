/*
 * Stand-in for the VK push SDK's feature manager: e is where it reads the device id.
 */
package com.vk.push.core.feature;

public final class FeatureManagerImpl {
    public final DeviceIdStore e;

    public FeatureManagerImpl(DeviceIdStore deviceIdStore) {
        this.e = deviceIdStore;
    }
}
