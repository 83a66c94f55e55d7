/*
 * A client profile field's change callback: hands the typed text to the form's setter of its
 * field (0 phone, 1 email, 2 address, 3 notes).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldSetter implements Function1 {
    public final ProfileCallbacks callbacks;
    public final int field;

    public ProfileFieldSetter(ProfileCallbacks callbacks, int field) {
        this.callbacks = callbacks;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (field) {
            case 0:
                callbacks.setPhone(text);
                break;
            case 1:
                callbacks.setEmail(text);
                break;
            case 2:
                callbacks.setAddress(text);
                break;
            default:
                callbacks.setNotes(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
