/*
 * Stand-in for Compose's Canvas under a minified name: h saves its state, l multiplies its
 * transform by a 4x4 matrix, k clips it to a path and restore goes back to the saved state.
 * Nothing is drawn here.
 */
package unnamed;

public interface mf0 {
    void h();

    void l(float[] matrix);

    void k(ih path);

    void restore();
}
