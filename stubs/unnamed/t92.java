/*
 * Stand-in for Compose's pager snap position under a minified name; the pager reads its companion.
 */
package unnamed;

public final class t92 {
    public static final CompanionObject Companion = new CompanionObject();

    private t92() {
    }
}
