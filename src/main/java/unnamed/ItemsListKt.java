/*
 * The app's item list composable. Each ends by storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import java.util.List;

public final class ItemsListKt {
    private ItemsListKt() {
    }

    // The list's items, one text each.
    public static final void itemsList(ItemsState state, List list, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1553186022);
        UiElements.column(impl, null);
        for (Object item : list) {
            UiElements.text(impl, String.valueOf(item), null);
        }
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(state, list, changed, 1);
        }
    }
}
