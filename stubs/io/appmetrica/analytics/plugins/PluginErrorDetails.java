/*
 * Stand-in for AppMetrica's PluginErrorDetails (only passed).
 */
package io.appmetrica.analytics.plugins;

public final class PluginErrorDetails {
}
