/*
 * Stand-in for WorkManager's Logger under a renamed name: the log tag of a WorkManager class, "WM-"
 * and the name cut to fit Android's 23-character tags. Nothing is logged here.
 */
package unnamed;

public class Logger {
    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() > 20 ? tag.substring(0, 20) : tag);
    }

    // The same tag, under the name callers use when they keep the logger.
    public static String get(String tag) {
        return tagWithPrefix(tag);
    }
}
