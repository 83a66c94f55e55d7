/*
 * Stand-in for the companion object that ConfigHolder3 exposes: one shared instance, a.
 */
package unnamed;

public final class ConfigHolder3Companion {
    // The shared instance.
    public static final ConfigHolder3Companion a = new ConfigHolder3Companion();
}
