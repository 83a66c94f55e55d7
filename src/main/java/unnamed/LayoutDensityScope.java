/*
 * Gives the layout direction and whether it runs right to left.
 */
package unnamed;

public interface LayoutDensityScope extends ServiceConfig, DensityScope, LookaheadInfo {
    Layout2 getLayoutDirection();

    boolean isRtl();
}
