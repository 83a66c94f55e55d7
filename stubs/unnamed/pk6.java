/*
 * Stand-in for Coil's async image painter under a minified name (nothing is drawn or fetched).
 */
package unnamed;

public final class pk6 {
    public final p68 source;

    public pk6(p68 source) {
        this.source = source;
    }
}
