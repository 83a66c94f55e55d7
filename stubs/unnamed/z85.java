/*
 * Stand-in for the provided image loading scheduler under a minified name: none is provided, so
 * one is attached to the host view.
 */
package unnamed;

public final class z85 {
    public static final x85 a = null;

    private z85() {
    }
}
