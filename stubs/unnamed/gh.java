/*
 * Stand-in for the intrinsics of an Android paragraph under a minified name: its font family
 * resolver (f) and the newest typeface that a span resolved (k).
 */
package unnamed;

public final class gh {
    public final of2 f;
    public b66 k;

    public gh(of2 resolver) {
        this.f = resolver;
    }
}
