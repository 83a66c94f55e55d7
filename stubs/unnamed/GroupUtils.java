/*
 * Stand-in for the Compose runtime's slot table helpers: where a group's slots start (the fifth
 * int of the group).
 */
package unnamed;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
