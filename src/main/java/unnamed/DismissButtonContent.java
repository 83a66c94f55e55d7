/*
 * A dialog's dismiss button (kinds 3, 4 and 23): a text button that runs onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws a button labelled by LABEL that calls onDismiss when pressed. Every kind draws the same
 * button, since invoke never reads kind.
 */
public final class DismissButtonContent implements Function2<Object, Object, Unit> {
    /**
     * Built once when the class loads and shared by every instance.
     */
    static final LabelContent LABEL = new LabelContent("cancel", false);

    public final int kind;
    public final Function0 onDismiss;

    public DismissButtonContent(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        UiButtons.button((qz0) composer, onDismiss, null, true, LABEL, 0, 0);
        return Unit.INSTANCE;
    }
}
