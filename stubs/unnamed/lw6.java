/*
 * Stand-in for Compose's TextRange(start, end) under a minified name: both packed into one long.
 * Under the same name, AndroidX TraceCompat's parts: the app trace tag (a), the cached reflective
 * trace method (d), a section name cut to the 127 characters a trace takes (j), and c, which
 * rethrows the cause of a failed invocation and logs any other failure.
 */
package unnamed;

public final class lw6 {
    public static final long a = 4096L;
    public static java.lang.reflect.Method d;
    private lw6() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static String j(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static void c(Exception e) {
        if (e instanceof java.lang.reflect.InvocationTargetException) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
        android.util.Log.v("Trace", "Unable to call trace method via reflection", e);
    }
}
