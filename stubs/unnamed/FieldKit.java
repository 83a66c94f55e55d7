/*
 * Stand-in for library helpers under the name the subscription screens give them: Compose
 * Material's OutlinedTextField (a field node showing its label lambda's text and holding its
 * icons; bit 3 of defaults leaves it enabled) and Ktor's contentType of a response.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldKit {
    private FieldKit() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, qz0 composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && !readOnly;
        UiElements.field(composer, LabelContent.textOf(label), value, onValueChange, editable, modifier, leadingIcon, trailingIcon);
    }

    public static ContentTypeValue contentTypeOf(HttpResponseValue response) {
        return response.contentType();
    }
}
