/*
 * Stand-in for Compose Material's OutlinedTextField under another renamed name (see TextFields).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldCompose {
    private TextFieldCompose() {
    }

    /**
     * Forwards to TextFields.applyTextOptions. That drops the placeholder, isError, text style,
     * transformation, keyboard, line-limit and shape arguments that Material's OutlinedTextField
     * applies.
     */
    public static void render(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, qz0 composer, int changed, int changed1, int defaults) {
        TextFields.applyTextOptions(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
