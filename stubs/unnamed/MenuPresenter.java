/*
 * Stand-in for AppCompat's action menu presenter: it shows the overflow menu.
 */
package unnamed;

public interface MenuPresenter {
    boolean showOverflowMenu();
}
