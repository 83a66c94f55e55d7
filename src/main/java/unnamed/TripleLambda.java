/*
 * The speech panel's send action: hands the typed text to onSubmit, clears the text and runs the
 * panel's action (which closes it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TripleLambda implements ComposeFunction0 {
    public final int kind;
    public final ComposeFunction0 action;
    public final Function1 onSubmit;
    public final ReadOnlyStateFlow text;

    public TripleLambda(int kind, ComposeFunction0 action, Function1 onSubmit, ReadOnlyStateFlow text) {
        this.kind = kind;
        this.action = action;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(StringBlankKt.trim((String) text.getValue()).toString());
        text.setValue("");
        action.invoke();
        return Unit.INSTANCE;
    }
}
