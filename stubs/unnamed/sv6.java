/*
 * Stand-in for Compose Material's Text under a minified name (see TextComposable).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sv6 {
    private sv6() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, qz0 composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // ProvideTextStyle(style, content): the content (styles hold nothing here).
    public static void a(ww6 style, ComposableContent content, qz0 composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }
}
