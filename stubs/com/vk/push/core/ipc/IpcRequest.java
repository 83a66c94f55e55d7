/*
 * Stand-in for the VK push SDK's request to the push service over IPC: execute runs it on the
 * bound service for the calling app; onError hears why it failed.
 */
package com.vk.push.core.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.vk.push.common.AppInfo;

public interface IpcRequest<T extends IInterface> {
    void execute(T service, AppInfo appInfo) throws RemoteException;

    void onError(Throwable error);
}
