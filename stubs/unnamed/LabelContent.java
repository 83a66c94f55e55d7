/*
 * Stand-in for the fixed composable lambdas of the app's screens (Compose's ComposableSingletons:
 * a button's label, a dialog's title, a field's label or leading icon) whose bodies are not in
 * the files. Each shows its role's name as a text, or as an icon's description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    public final String text;
    public final boolean icon;

    public LabelContent(String text, boolean icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (icon) {
            UiElements.icon((qz0) composer, text, null);
        } else {
            UiElements.text((qz0) composer, text, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    // The text of a label lambda, or null for other content.
    static String textOf(Object content) {
        if (content instanceof ex0) {
            return textOf(((ex0) content).block);
        }
        return content instanceof LabelContent ? ((LabelContent) content).text : null;
    }
}
