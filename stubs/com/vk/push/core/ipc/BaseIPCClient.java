/*
 * Stand-in for the VK push SDK's client of the push service's IPC (only passed here).
 */
package com.vk.push.core.ipc;

public abstract class BaseIPCClient {
}
