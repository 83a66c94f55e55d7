/*
 * Stand-in for an AppMetrica part under its minified name: a plugin's error report. The
 * analytics stand-in sends nothing.
 */
package io.appmetrica.analytics.impl;

import io.appmetrica.analytics.plugins.PluginErrorDetails;

public final class O0 {
    public static void a(O0 reporter, PluginErrorDetails details, String message) {
    }
}
