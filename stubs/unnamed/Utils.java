/*
 * Stand-in for OkHttp's internal constants (Util.kt).
 */
package unnamed;

import java.util.TimeZone;

public final class Utils {
    private Utils() {
    }

    // GMT, the time zone of HTTP dates.
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");
    // The prefix of OkHttp's thread names.
    public static final String THREAD_NAME_PREFIX = "OkHttp";
}
