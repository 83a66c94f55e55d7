/*
 * The quantity dialog's body: the quantity field and, when there is one, the error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws the quantity input from the text state holder. Typing goes to onValueChange, which is
 * expected to write back into that holder so the field shows the new text.
 */
public final class QuantityDialogBody implements Function2<Object, Object, Unit> {
    public final UiText error;
    public final Function1 onValueChange;
    public final int resolved;
    public final MutableStateHolder text;

    public QuantityDialogBody(UiText error, Function1 onValueChange, int resolved, MutableStateHolder text) {
        this.error = error;
        this.onValueChange = onValueChange;
        this.resolved = resolved;
        this.text = text;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        // The field shows whatever string the holder has, even one that is not a number. Checking
        // it is left to whoever builds the error.
        UiElements.field(runtime, "quantity", (String) text.getValue(), onValueChange, true, null);
        // A null error draws only the field, and a non-null one puts its text below it.
        if (error != null) {
            UiElements.text(runtime, error.text, null);
        }
        return Unit.INSTANCE;
    }
}
