/*
 * Stand-in for Compose's StrokeCap under a minified name; vector icons read its companion.
 */
package unnamed;

public final class wj6 {
    public static final CompanionObject Companion = new CompanionObject();

    private wj6() {
    }
}
