/*
 * The view model of a form that is saved.
 */
package unnamed;

public abstract class cr0 extends BaseViewModel {
    public abstract void save();
}
