/*
 * The feature list dialog's confirm button (kind 6): a text button with the label resource that
 * runs onConfirm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtonContent implements Function2<Object, Object, Unit> {
    public final Function0 onConfirm;
    public final int labelRes;
    public final int kind;

    public ConfirmButtonContent(Function0 onConfirm, int labelRes, int kind, byte unused) {
        this.onConfirm = onConfirm;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        UiElements.button(runtime, onConfirm, true, null);
        UiElements.text(runtime, StringRes.get(labelRes, runtime), null);
        UiElements.end(runtime);
        return Unit.INSTANCE;
    }
}
