/*
 * Stand-in for a minified Compose holder: a is the marker (cl4) that composable bodies read.
 */
package unnamed;

public final class vz0 {
    public static final cl4 a = new cl4();

    private vz0() {
    }
}
