/*
 * The view model whose state has a tab (cr6) to choose.
 */
package unnamed;

public abstract class lo4 extends BaseViewModel {
    public abstract void selectTab(cr6 tab);
}
