/*
 * The item editor's pieces: a clickable modifier (a click runs onClick while enabled), and the
 * editor's body for the access mode: the item's price and, for a guest or on the free plan, a
 * note that paid features are locked.
 */
package unnamed;

public final class EditorScreen {
    private EditorScreen() {
    }

    public static UiModifier clickableItem(DpUnit modifier, boolean enabled, String onClickLabel, Object role, Block onClick, int defaults) {
        ClickableElement element = new ClickableElement(onClick, (defaults & 1) != 0 || enabled);
        return modifier == null ? element : new CombinedModifier(modifier, element);
    }

    public static void renderEditor(EditorState state, PreferenceModel model, Mode mode, qz0 composer, int changed) {
        UiElements.column(composer, null);
        UiElements.text(composer, Formats.formatPrice(state.form.price), null);
        if (mode != Mode.OPEN) {
            UiElements.text(composer, String.valueOf(mode), null);
        }
        UiElements.end(composer);
    }
}
