/*
 * The confirm button of a text dialog (kind 2): hands the text to onSubmit and closes the dialog
 * (both of its flags cleared) in the dialog's scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SubmitAction implements ComposeFunction0 {
    public final Function1 onSubmit;
    public final TaskScope scope;
    public final ReadableState textState;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;
    public final int kind;

    public SubmitAction(Function1 onSubmit, TaskScope scope, ReadableState textState, MutableStateHolder firstState, MutableStateHolder secondState, int kind) {
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.textState = textState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = StringBlankKt.trim((String) textState.getValue()).toString();
        firstState.setValue(Boolean.FALSE);
        secondState.setValue(Boolean.FALSE);
        onSubmit.invoke(text);
        return x97.a;
    }
}
