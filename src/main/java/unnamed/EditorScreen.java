/*
 * The item editor's pieces: a clickable modifier (a click runs onClick while enabled), and the
 * editor's body: the first commit's chips of the item's kind (SwitchableComposeLambda 4, each
 * labelled as the price list's headers label the kinds), its section of the item's title,
 * invalid-name line and description (kind 3), and the price, a field bound to the model. The
 * access mode is the photo sheet's, which the screen shows beside the body.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EditorScreen {
    private EditorScreen() {
    }

    public static UiModifier clickableItem(DpUnit modifier, boolean enabled, String onClickLabel, Object role, Block onClick, int defaults) {
        ClickableElement element = new ClickableElement(onClick, (defaults & 1) != 0 || enabled);
        return modifier == null ? element : new CombinedModifier(modifier, element);
    }

    public static void renderEditor(EditorState state, PreferenceModel model, Mode mode, qz0 composer, int changed) {
        UiElements.column(composer, null);
        UiElements.row(composer, null);
        List kinds = Arrays.asList(new KeywordPair(CatalogItemKind.SERVICE, 2131820740), new KeywordPair(CatalogItemKind.PRODUCT, 2131820739));
        UiElements.content(composer, u63.V(-1, new SwitchableComposeLambda(4, kinds, state.form.kind, (Function1) kind -> {
            model.setKind((CatalogItemKind) kind);
            return x97.a;
        }), composer));
        UiElements.end(composer);
        UiElements.content(composer, u63.V(-1, new SwitchableComposeLambda(3, state.form, model, state), composer));
        UiElements.field(composer, "price", String.valueOf(state.form.price), (Function1) text -> {
            try {
                model.setPrice(Double.parseDouble(((String) text).trim().replace(',', '.')));
            } catch (NumberFormatException notANumber) {
                // What is no number leaves the price as it was.
            }
            return x97.a;
        }, true, null);
        UiElements.end(composer);
    }
}
