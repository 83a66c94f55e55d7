/*
 * Stand-in for an AppMetrica collector's owner under its minified name (only passed).
 */
package io.appmetrica.analytics.impl;

public final class q2 {
}
