/*
 * Sections of the settings screens: the repeat modes a general expense offers, the version
 * block's footer, a row that runs its action, the account's notice switches and the preferences
 * (the first commit's bodies for them) and the tax regime.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SettingsSections {
    // A general expense repeats never, monthly or yearly.
    public static final List modes = Arrays.asList("NONE", "MONTHLY", "YEARLY");

    private SettingsSections() {
    }

    // The footer under the version block (its text is not in the code: its role's name).
    public static void versionFooter(int changed, qz0 composer) {
        UiElements.text(composer, "version_footer", null);
    }

    // A row with its label; a click runs onClick.
    public static void actionRow(String label, Block onClick, qz0 composer, int changed) {
        ShownNode row = UiElements.container(composer, "row", label, null);
        row.onClick = onClick;
        UiElements.end(composer);
    }

    // The account's section: its notice settings, each a switch that sets it through the settings
    // view model (LambdaDispatcher kind 16).
    public static void accountSection(UserProfile profile, CurrencySettingsViewModel viewModel, qz0 composer, int changed) {
        UiElements.container(composer, "section", "account", null);
        UiElements.content(composer, new LambdaDispatcher(16, profile, viewModel));
        UiElements.end(composer);
    }

    // The tax section: a choice per regime (the current one marked) while editable; a click hands
    // the regime and the present moment to onChange.
    public static void taxRegimeSection(TaxRegime regime, boolean editable, Action2 onChange, qz0 composer, int changed) {
        UiElements.container(composer, "section", "tax", null);
        for (TaxRegime choice : TaxRegime.values()) {
            ShownNode node = UiElements.container(composer, "option", choice == regime ? "selected" : null, null);
            node.onClick = () -> onChange.invoke(choice, ClockSource.INSTANCE.now());
            node.enabled = editable;
            UiElements.text(composer, choice.name(), null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // The preferences: the theme and the language, each a choice that sets it through the settings
    // view model (LambdaDispatcher kind 17).
    public static void preferencesSection(fr preferences, CurrencySettingsViewModel viewModel, qz0 composer, int changed) {
        UiElements.container(composer, "section", "preferences", null);
        UiElements.content(composer, new LambdaDispatcher(17, preferences, viewModel));
        UiElements.end(composer);
    }
}
