/*
 * Stand-in for the VK push SDK's client of the push service's IPC: its logger. No push service is
 * bound here.
 */
package com.vk.push.core.ipc;

import android.os.IInterface;

import com.vk.push.common.Logger;

public abstract class BaseIPCClient<T extends IInterface> {
    public final Logger logger;

    protected BaseIPCClient(Logger logger) {
        this.logger = logger;
    }
}
