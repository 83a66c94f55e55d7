/*
 * Stand-in for Compose Material's Text under the names some callers give it (renderText,
 * StyledText, text, Text): shows the text as a text node, as TextComposable does.
 */
package unnamed;

/**
 * Each Text variant here hands its arguments to TextComposable.text, which draws only the string
 * and modifier. Material's Text also applies colour, font size, weight, family, alignment,
 * overflow, line limits and style, and this stub ignores them all. The label functions lay out a
 * row of the text and one more item. A null recompose scope from s() skips storing the rerun
 * lambda.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, qz0 composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void StyledText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, qz0 composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, qz0 composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, qz0 composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Under the same name, the app's labels: the text with its trailing content, or with a date
    // (a list's date key) or a status update beside it. Each ends by storing on its scope the
    // lambda that reruns it.
    public static final void label(String text, boolean enabled, ex0 trailing, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040708);
        UiElements.row(impl, null);
        UiElements.text(impl, text, null);
        UiElements.content(impl, trailing);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(text, trailing, enabled, changed, 9);
        }
    }

    public static final void dateLabel(String text, ListDateKey key, boolean enabled, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040709);
        UiElements.row(impl, null);
        UiElements.text(impl, text, null);
        UiElements.text(impl, String.valueOf(key.at), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(text, key, enabled, changed, 10);
        }
    }

    public static final void updateLabel(String text, StateUpdate update, boolean enabled, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040710);
        UiElements.row(impl, null);
        UiElements.text(impl, text, null);
        UiElements.text(impl, String.valueOf(update), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(text, update, enabled, changed, 11);
        }
    }
}
