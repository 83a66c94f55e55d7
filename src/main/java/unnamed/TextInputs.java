/*
 * The app's labelled text field under the name the act form calls it by (as
 * TextComposableKt.TextField): a field node showing its label and value; typing hands the new text
 * to onValueChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextInputs {
    private TextInputs() {
    }

    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier, boolean singleLine, int minLines, boolean isError, InputOptions keyboardOptions, Object keyboardActions, int maxLength, int maxLines, boolean readOnly, Object leadingIcon, Object trailingIcon, boolean enabled, qz0 composer, int changed, int changed1, int defaults) {
        UiElements.field(composer, label, value, onValueChange, (defaults & 16384) != 0 || enabled, modifier, leadingIcon, trailingIcon);
    }
}
