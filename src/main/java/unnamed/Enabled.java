/*
 * Declares a single isEnabled check and exposes its companion object as Companion.
 */
package unnamed;

public interface Enabled {

    public static final EnabledCompanion Companion = EnabledCompanion.INSTANCE;

    boolean isEnabled();
}
