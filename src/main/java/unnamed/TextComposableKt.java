/*
 * The app's labelled text field: a field node showing its label and value; typing hands the new
 * text to onValueChange. Line counts and keyboard options are not used here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextComposableKt {
    private TextComposableKt() {
    }

    public static void TextField(String value, Function1 onValueChange, String label, ViewModifier modifier, boolean singleLine, int minLines, boolean isError, TextStyleSpec keyboardOptions, Object keyboardActions, int maxLength, int maxLines, boolean readOnly, Object leadingIcon, Object trailingIcon, boolean enabled, qz0 composer, int changed, int changed1, int defaults) {
        UiElements.field(composer, label, value, onValueChange, (defaults & 16384) != 0 || enabled, modifier, leadingIcon, trailingIcon);
    }
}
