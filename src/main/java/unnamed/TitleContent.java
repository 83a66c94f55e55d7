/*
 * The content of the statistics' period button (kind 1): the period's label and the icon of the
 * menu it opens.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TitleContent implements Function3 {
    public final String label;
    public final int kind;

    public TitleContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiElements.text((qz0) composer, label, null);
        UiElements.icon((qz0) composer, "menu", null);
        return x97.a;
    }
}
