/*
 * Stand-in for Material's TextField under a renamed name (see FieldKit.textField).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, qz0 composer, int changed, int changed1, int defaults) {
        FieldKit.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
