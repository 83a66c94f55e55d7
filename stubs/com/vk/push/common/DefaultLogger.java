/*
 * Stand-in for the VK push SDK's default logger: logs under a tag to the Android log.
 */
package com.vk.push.common;

import android.util.Log;

public final class DefaultLogger implements Logger {
    // The log tag.
    public final String tag;

    public DefaultLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public Logger createLogger(Object owner) {
        return Logger.DefaultImpls.createLogger(this, owner);
    }

    @Override
    public Logger createLogger(String name) {
        return new DefaultLogger(tag + ':' + name);
    }

    @Override
    public void debug(String message, Throwable error) {
        Log.d(tag, message, error);
    }

    @Override
    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    @Override
    public void info(String message, Throwable error) {
        Log.i(tag, message, error);
    }

    @Override
    public void verbose(String message, Throwable error) {
        Log.v(tag, message, error);
    }

    @Override
    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
