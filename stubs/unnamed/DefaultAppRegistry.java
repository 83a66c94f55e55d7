/*
 * Stand-in for Firebase's FirebaseApp: no Firebase app is set up here, so the default one is not
 * initialized.
 */
package unnamed;

public final class DefaultAppRegistry {
    private DefaultAppRegistry() {
    }

    public static DefaultAppRegistry getInstance() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
}
