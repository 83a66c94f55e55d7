/*
 * Stand-in for an SDK's composition local of its settings under a renamed name: none unless
 * provided.
 */
package unnamed;

public final class ServiceSettingsKey {
    public static final LocalKey KEY = new LocalKey(0, () -> null);

    private ServiceSettingsKey() {
    }
}
