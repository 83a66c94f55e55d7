/*
 * Stand-in for WorkManager's Logger under another renamed name: the prefixed log tag.
 */
package unnamed;

public abstract class LogTags extends Logger {
    public static String tag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tagFor(String tag) {
        return tagWithPrefix(tag);
    }
}
