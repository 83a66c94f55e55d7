/*
 * Stand-in for a part of AppMetrica's id sync under its minified name (only passed).
 */
package io.appmetrica.analytics.idsync.impl;

public final class J {
}
