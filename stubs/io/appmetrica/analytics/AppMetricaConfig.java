/*
 * Stand-in for AppMetrica's AppMetricaConfig (only passed).
 */
package io.appmetrica.analytics;

public final class AppMetricaConfig {
}
