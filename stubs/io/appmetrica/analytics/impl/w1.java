/*
 * Stand-in for an AppMetrica part under its minified name: its activation with a config. The
 * analytics stand-in starts nothing.
 */
package io.appmetrica.analytics.impl;

import android.content.Context;

import io.appmetrica.analytics.AppMetricaConfig;

public final class w1 {
    public void b(Context context, AppMetricaConfig config) {
    }
}
