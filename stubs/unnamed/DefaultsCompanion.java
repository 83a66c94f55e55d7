/*
 * Stand-in for the companion object that Defaults2 exposes: one shared INSTANCE.
 */
package unnamed;

public final class DefaultsCompanion {
    // The shared instance.
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();
}
