/*
 * Stand-in for a library's connectivity logger under the name the code gives it: the one
 * instance.
 */
package unnamed;

public final class ConnectivityHelper {
    private static final ConnectivityHelper INSTANCE = new ConnectivityHelper();

    private ConnectivityHelper() {
    }

    public static ConnectivityHelper getInstance() {
        return INSTANCE;
    }
}
