/*
 * The editor's search (kind 0): the entries whose text holds the query, ignoring case, become the
 * screen's items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * Filters the view model's entries by the query and publishes the matches as the screen's items.
 * create copies the captured view model, query and kind onto a fresh instance bound to the given
 * completion, and invoke runs that copy's invokeSuspend once. This step never suspends.
 */
public final class SearchAction extends wm6 implements Function2 {
    public final EditorViewModel viewModel;
    public final String query;
    public final int kind;

    public SearchAction(EditorViewModel viewModel, String query, f61 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new SearchAction(viewModel, query, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchAction) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        // Both sides are lowercased with Locale.ROOT, so the match does not depend on the device
        // language. An empty query matches every entry, because every string contains "".
        String needle = query.toLowerCase(Locale.ROOT);
        ArrayList items = new ArrayList();
        for (Object entry : viewModel.entries) {
            if (String.valueOf(entry).toLowerCase(Locale.ROOT).contains(needle)) {
                items.add(entry);
            }
        }
        UiState current = (UiState) viewModel.uiState.getValue();
        viewModel.uiState.i(null, current.copy(false, items));
        return x97.a;
    }
}
