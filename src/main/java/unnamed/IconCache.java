/*
 * The icons the catalog rows build once: the check mark.
 */
package unnamed;

public final class IconCache {
    public static VectorIcon check;

    private IconCache() {
    }
}
