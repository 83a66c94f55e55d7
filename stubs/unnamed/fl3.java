/*
 * Stand-in for Coil's image request defaults under a minified name (a marker read and not used).
 */
package unnamed;

public final class fl3 {
    public static final int a = 0;

    private fl3() {
    }
}
