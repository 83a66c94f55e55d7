/*
 * Stand-in for Compose's StrokeJoin under a minified name; vector icons read its companion.
 */
package unnamed;

public final class yj6 {
    public static final CompanionObject Companion = new CompanionObject();

    private yj6() {
    }
}
