/*
 * Stand-in for the Compose runtime's Composer companion under another name: its empty marker.
 */
package unnamed;

public final class Composer2 {
    public static final Object empty = oz0.b;

    private Composer2() {
    }
}
