/*
 * Stand-in for an AppMetrica collector under its minified name: reads of the app's standby state
 * and of the process's memory. The analytics stand-in collects nothing, so each gives null.
 */
package io.appmetrica.analytics.impl;

import android.app.ActivityManager;
import android.app.usage.UsageStatsManager;

public final class I2 {
    private I2() {
    }

    public static Object b(q2 owner, UsageStatsManager manager) {
        return null;
    }

    public static Object c(ActivityManager manager) {
        return null;
    }
}
