/*
 * Stand-in for Compose's Density under a minified name: V is the font scale and b the density.
 */
package unnamed;

public interface dn1 {
    float V();

    float b();

    // A length in dp as pixels (Density.toPx).
    default float a0(float dp) {
        return dp * b();
    }

    // A length in pixels as dp (Density.toDp).
    default float L(int px) {
        return px / b();
    }
}
