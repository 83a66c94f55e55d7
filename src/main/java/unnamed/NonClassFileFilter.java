/*
 * Filters file entries, rejecting those whose name sj6.r0 matches with ".class".
 */
package unnamed;

public final class NonClassFileFilter {
    public static boolean isNotClassFile(FileEntry fileEntry) {
        return !sj6.r0(fileEntry.name(), ".class", true);
    }
}
