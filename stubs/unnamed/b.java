/*
 * Stand-in for the UI toolkit's feature flags under a minified name.
 */
package unnamed;

public final class b {
    private b() {
    }

    // Whether a drag-and-drop node that lost its match looks for a new one among its descendants.
    public static boolean o = true;
}
