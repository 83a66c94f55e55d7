/*
 * Stand-in for the companion object that Enabled exposes: one shared INSTANCE.
 */
package unnamed;

public final class EnabledCompanion {
    // The shared instance.
    public static final EnabledCompanion INSTANCE = new EnabledCompanion();
}
