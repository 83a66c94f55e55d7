/*
 * Stand-in: androidx.lifecycle's ViewModel under a minified name (also BaseViewModel): the real
 * ViewModel, so a view model has its viewModelScope; clear is onCleared, which a view model
 * overrides to let go of what it holds.
 */
package unnamed;

public abstract class gg7 extends ViewModelBase {
    public void clear() {
    }

    @Override
    protected void onCleared() {
        clear();
    }
}
