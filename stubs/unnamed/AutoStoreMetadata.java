/*
 * Stand-in for AppCompat's service entry whose manifest meta-data says whether app locales are
 * stored automatically; the app declares no such service, so the flag reads false. holderId is
 * the library's id of the entry.
 */
package unnamed;

public final class AutoStoreMetadata {
    public static int holderId;
}
