/*
 * Stand-in for WorkManager's NetworkType under its minified name: the constants that callers read
 * through it.
 */
package unnamed;

public final class ge4 {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;
    public static final NetworkType UNMETERED = NetworkType.UNMETERED;

    private ge4() {
    }
}
