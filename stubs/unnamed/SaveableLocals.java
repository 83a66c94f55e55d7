/*
 * Stand-in for Compose's LocalSaveableStateRegistry: no registry is provided here, so it reads
 * null.
 */
package unnamed;

public final class SaveableLocals {
    public static final LocalKey registry = new LocalKey(0, () -> null);

    private SaveableLocals() {
    }
}
