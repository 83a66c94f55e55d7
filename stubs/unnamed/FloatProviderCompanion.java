/*
 * Stand-in for the companion object of FloatProvider (FloatProvider.Companion).
 */
package unnamed;

public final class FloatProviderCompanion {
    public static final FloatProviderCompanion INSTANCE = new FloatProviderCompanion();

    private FloatProviderCompanion() {
    }
}
