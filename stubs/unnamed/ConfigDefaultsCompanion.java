/*
 * Stand-in for the companion object that ConfigDefaults exposes: one shared instance, a.
 */
package unnamed;

public final class ConfigDefaultsCompanion {
    // The shared instance.
    public static final ConfigDefaultsCompanion a = new ConfigDefaultsCompanion();
}
