/*
 * Stand-in for SLF4J's Reporter under a minified name: a reports an error, d a warning, to the
 * Android log.
 */
package unnamed;

public final class op5 {
    private op5() {
    }

    public static void a(String message) {
        android.util.Log.e("SLF4J", message);
    }

    public static void d(String message) {
        android.util.Log.w("SLF4J", message);
    }
}
