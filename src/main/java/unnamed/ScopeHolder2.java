/*
 * Exposes ScopeCompanion.INSTANCE through a constant named Companion.
 */
package unnamed;

public interface ScopeHolder2 {
    public static final ScopeCompanion Companion = ScopeCompanion.INSTANCE;
}
