/*
 * Stand-in for Compose's Fill draw style under its minified name.
 */
package unnamed;

public final class h92 {
    public static final h92 a = new h92();

    private h92() {
    }
}
