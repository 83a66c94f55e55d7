/*
 * Stand-in for helpers under a minified name: N tells a whitespace character
 * (CharsKt.isWhitespace); i and k are the titles of the entry editor's delete and conflict
 * dialogs; A is checkRadix; L a view model's viewModelScope as a d81.
 */
package unnamed;

public final class ys2 {
    public static final LabelContent i = new LabelContent("delete_expense_title", false);
    public static final LabelContent k = new LabelContent("expense_changed_elsewhere", false);

    private ys2() {
    }

    public static boolean N(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // Kotlin's checkRadix: the radix, when it is one that digits can be written in.
    public static int A(int radix) {
        return CoroutinesKt.checkRadix(radix);
    }

    // A view model's viewModelScope (androidx.lifecycle).
    public static d81 L(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = CoroutinesKt.scopeOf(viewModel);
        return scope::getCoroutineContext;
    }
}
