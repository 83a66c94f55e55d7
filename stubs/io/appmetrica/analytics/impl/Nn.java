/*
 * Stand-in for an AppMetrica collector under its minified name: a read of an activity. The
 * analytics stand-in collects nothing, so it gives null.
 */
package io.appmetrica.analytics.impl;

import android.app.Activity;

public final class Nn {
    private Nn() {
    }

    public static Object b(Activity activity) {
        return null;
    }
}
