/*
 * Stand-in for an AppMetrica service component under its minified name: the step it runs once
 * the wait before activation ends. The analytics stand-in sends nothing, so it only records that
 * the wait is over.
 */
package io.appmetrica.analytics.impl;

public final class Z5 {
    public boolean waitFinished;

    public static void a(Z5 owner) {
        owner.waitFinished = true;
    }
}
