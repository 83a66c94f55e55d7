/*
 * Stand-in for an AppMetrica part under its minified name: the start of a library adapter. The
 * analytics stand-in starts nothing.
 */
package io.appmetrica.analytics.impl;

import android.content.Context;

import io.appmetrica.analytics.AppMetricaLibraryAdapterConfig;

public final class e0 {
    public static void a(e0 adapter, Context context, AppMetricaLibraryAdapterConfig config) {
    }
}
