/*
 * Stand-in for WorkManager's Logger under a minified name: e gives the logger (logging goes to
 * Android's log).
 */
package unnamed;

public final class ju3 {
    private static final ju3 INSTANCE = new ju3();

    public static ju3 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
