/*
 * A field's change callback of the contact form (kinds 14 to 18: phone, messengers, email,
 * details, notes): writes the new value to its state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
    public final ReadOnlyStateFlow state;
    public final int kind;

    public ValueSetter(ReadOnlyStateFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return x97.a;
    }
}
