/*
 * A settings panel over the settings' state: the currency, a choice per currency (the current one
 * marked; a click hands it to onSelect), the state's message and a button that closes the panel.
 * The source it is shown for is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsRenderer {
    private SettingsRenderer() {
    }

    public static void render(SettingsState settings, SourceHolder source, Function1 onSelect, ik2 onClose, qz0 composer, int changed) {
        UiElements.container(composer, "panel", String.valueOf(settings.currency), null);
        for (Currency currency : Currency.values()) {
            ShownNode node = UiElements.container(composer, "option", currency == settings.currency ? "selected" : null, null);
            node.onClick = () -> onSelect.invoke(currency);
            UiElements.text(composer, currency.name(), null);
            UiElements.end(composer);
        }
        if (settings.errorMessage != null || settings.infoMessage != null) {
            UiElements.text(composer, String.valueOf(settings.errorMessage != null ? settings.errorMessage : settings.infoMessage), null);
        }
        UiElements.button(composer, onClose, true, null);
        UiElements.text(composer, "close", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }
}
