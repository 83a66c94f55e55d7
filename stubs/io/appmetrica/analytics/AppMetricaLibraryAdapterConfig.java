/*
 * Stand-in for AppMetrica's AppMetricaLibraryAdapterConfig (only passed).
 */
package io.appmetrica.analytics;

public final class AppMetricaLibraryAdapterConfig {
}
