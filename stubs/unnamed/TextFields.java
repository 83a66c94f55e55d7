/*
 * Stand-in for Compose Material's OutlinedTextField under a renamed name: a field with its label
 * (the label lambda's text), value and change callback; bits 3 and 4 of defaults leave enabled
 * at true and readOnly at false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void applyTextOptions(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, qz0 composer, int changed, int changed1, int defaults) {
        UiElements.field(composer, LabelContent.textOf(label), value, onValueChange, ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly), modifier, leadingIcon, trailingIcon);
    }
}
