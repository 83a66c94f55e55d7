/*
 * Stand-in for androidx.lifecycle's ViewModel under a minified name (also BaseViewModel): clear is
 * onCleared, which a view model overrides to let go of what it holds.
 */
package unnamed;

public abstract class gg7 extends ViewModelBase {
    public void clear() {
    }
}
