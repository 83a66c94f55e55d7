/*
 * The app's composition local of its extra colours (gt5), under a minified name.
 */
package unnamed;

public final class jx6 {
    public static final cx1 c = Locals.EXTRA_COLORS;

    private jx6() {
    }
}
