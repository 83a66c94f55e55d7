/*
 * Stand-in for Ktor's Parameters companion under a minified name: b is the empty parameters.
 */
package unnamed;

public final class ty4 {
    public static final uy4 b = new wy4(java.util.Collections.emptyMap(), true);

    private ty4() {
    }
}
