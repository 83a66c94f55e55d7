/*
 * Stand-in for Compose's text context menu separator under a minified name.
 */
package unnamed;

public final class ws6 extends is6 {
    public static final ws6 b = new ws6();

    private ws6() {
    }
}
