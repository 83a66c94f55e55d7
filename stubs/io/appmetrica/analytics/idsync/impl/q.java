/*
 * Stand-in for a request of AppMetrica's id sync under its minified name: its sending. The
 * analytics stand-in sends nothing.
 */
package io.appmetrica.analytics.idsync.impl;

public final class q {
    public static void a(J sync, q request, G callback) {
    }
}
