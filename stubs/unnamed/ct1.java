/*
 * Stand-in for Compose's Color under a minified name, with its companion.
 */
package unnamed;

public final class ct1 {
    public static final CompanionObject Companion = new CompanionObject();

    private ct1() {
    }
}
