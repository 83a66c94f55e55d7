/*
 * Stand-in for Compose foundation's Arrangement values under a renamed name (top, start), with
 * the app's fixed button labels and composables that the code calls through this name: the
 * share panel's collapse, expand and loading labels (their text is not in the app's code: each
 * shows its role's name), and cta.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommonUi {
    public static final ArrangementValue top = new ArrangementValue("top", 0.0f);
    public static final ArrangementValue start = new ArrangementValue("start", 0.0f);
    public static final LabelContent collapseLabel = new LabelContent("collapse", false);
    public static final LabelContent expandLabel = new LabelContent("expand", false);
    public static final LabelContent loadingActionLabel = new LabelContent("loading", false);

    private CommonUi() {
    }

    // A call-to-action block: a button with its text running onClick, and a query field whose
    // typed text goes to onQueryChange (the search model's query is a flow: only the rerun lambda
    // holds the model).
    public static final void cta(String text, ComposeFunction0 onClick, Function1 onQueryChange, SearchModel search, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1733061051);
        UiElements.column(impl, null);
        UiElements.button(impl, onClick, true, null);
        UiElements.text(impl, text, null);
        UiElements.end(impl);
        UiElements.field(impl, null, "", onQueryChange, true, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(text, onClick, onQueryChange, search, 4);
        }
    }
}
