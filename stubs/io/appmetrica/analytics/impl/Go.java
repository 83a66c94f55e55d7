/*
 * Stand-in for an AppMetrica collector under its minified name: a read of the user's state. The
 * analytics stand-in collects nothing, so it gives null.
 */
package io.appmetrica.analytics.impl;

import android.os.UserManager;

public final class Go {
    private Go() {
    }

    public static Object a(UserManager manager) {
        return null;
    }
}
