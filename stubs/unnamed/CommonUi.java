/*
 * Stand-in for Compose foundation's Arrangement values under a renamed name (top, start), with
 * the app's fixed button labels and composables that the code calls through this name: the
 * share panel's collapse, expand and loading labels (their text is not in the app's code: each
 * shows its role's name), and cta, the client card's rename dialog (see ClientScreens).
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

    // The app's rename dialog of the client card under this name (ClientScreens.renameDialog): the
    // name typed over text handed to onRename, or onCancel.
    public static final void cta(String text, ComposeFunction0 onCancel, Function1 onRename, SearchModel search, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1733061051);
        ClientScreens.renameDialog(text, onCancel, onRename, impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(text, onCancel, onRename, search, 4);
        }
    }
}
