/*
 * The price list's address section: a progress indicator while the address is being checked,
 * the check's answer, the address's error, and a button that opens the address dialog (the view
 * model is not read here).
 */
package unnamed;

public final class SlugSection {
    private SlugSection() {
    }

    public static void renderStateContent(PriceListUiState state, SlugCheckViewModel viewModel, Block onClick, qz0 composer, int changed) {
        UiElements.container(composer, "section", state.slug, null);
        if (state.checking) {
            UiElements.leaf(composer, "progress", null);
        }
        if (state.check != null) {
            UiElements.text(composer, String.valueOf(state.check), null);
        }
        if (state.slugError != null) {
            UiElements.text(composer, pw6.a(state.slugError, composer), null);
        }
        UiElements.button(composer, onClick, true, null);
        UiElements.text(composer, "edit_address", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }
}
