/*
 * Stand-in for the companion object that ScopeHolder2 exposes: one shared INSTANCE.
 */
package unnamed;

public final class ScopeCompanion {
    // The shared instance.
    public static final ScopeCompanion INSTANCE = new ScopeCompanion();
}
