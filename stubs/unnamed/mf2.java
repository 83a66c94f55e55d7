/*
 * Stand-in for Compose's FontFamily companion under a minified name: e is Monospace.
 */
package unnamed;

public final class mf2 {
    public static final String e = "monospace";

    private mf2() {
    }
}
