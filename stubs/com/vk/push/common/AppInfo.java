/*
 * Stand-in for the VK push SDK's description of the calling app: its package name.
 */
package com.vk.push.common;

public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
