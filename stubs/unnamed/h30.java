/*
 * Stand-in for the basic text field composable under its minified name (a): shows a field node.
 * Its value is a yu6, whose text no line of the files in the build reads yet, so the node shows
 * no value and takes no typing. Nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h30 {
    private h30() {
    }

    public static void a(yu6 value, Function1 onValueChange, j44 modifier, boolean enabled, ww6 textStyle, ue3 shape, qe3 style, boolean readOnly, int maxLines, int minLines, mi7 visualTransformation, Function1 onTextLayout, b74 interactionSource, af6 colors, ex0 decorationBox, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1454521290);
        UiElements.field(impl, null, null, null, enabled, modifier);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new TextFieldContent(value, onValueChange, modifier, enabled, textStyle, shape, style, readOnly, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, colors, decorationBox, changed);
        }
    }
}
