/*
 * The contact form's messengers picker, under the name the form calls it by (see
 * MessengersPicker).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValuePicker {
    private ValuePicker() {
    }

    public static void Picker(PickerValue value, Function1 onChange, qz0 composer, int changed) {
        MessengersPicker.render((ClientMessengers) value, onChange, composer, changed);
    }
}
