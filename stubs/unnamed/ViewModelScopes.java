/*
 * Stand-in for androidx.lifecycle's viewModelScope under another name (see CoroutinesKt.scopeOf).
 */
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return CoroutinesKt.scopeOf(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return CoroutinesKt.scopeOf(viewModel);
    }
}
