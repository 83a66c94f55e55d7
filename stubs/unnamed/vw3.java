/*
 * Stand-in for the minified library holder of the rr2 that Globals shares.
 */
package unnamed;

public final class vw3 {
    // The shared instance.
    public static final rr2 a = new rr2();
}
