/*
 * Stand-in for kotlinx-io's segment pool: holds its marker segment.
 */
package unnamed;

public final class n26 {
    private n26() {
    }

    // The pool's empty marker segment.
    public static final Segment a = new Segment(new byte[0], 0, 0, null);
}
