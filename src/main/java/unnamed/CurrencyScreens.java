/*
 * The app's currency settings screen that the code calls through this name:
 * renderCurrencySettingsScreen. It ends by storing on its scope the lambda that reruns it with
 * the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CurrencyScreens {
    private CurrencyScreens() {
    }

    // The chosen currency, and one row per currency (a click hands it to onSelect); the selected
    // one is marked.
    public static final void renderCurrencySettingsScreen(String current, List currencies, Object selected, Function1 onSelect, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1467036285);
        UiElements.container(impl, "screen", current, null);
        for (Object currency : currencies) {
            UiElements.button(impl, () -> onSelect.invoke(currency), true, null);
            UiElements.text(impl, String.valueOf(currency), null);
            if (currency.equals(selected)) {
                UiElements.icon(impl, "selected", null);
            }
            UiElements.end(impl);
        }
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(changed, 26, current, currencies, selected, onSelect);
        }
    }
}
