/*
 * Stand-in for a minified Compose Material local: a reads the text selection colours (nw6).
 */
package unnamed;

public final class ow6 {
    public static final LocalKey a = new LocalKey(0, nw6::new);

    private ow6() {
    }
}
