/*
 * The tax record screen's dialog dismissal (kind 1): the dialog closes. The reference it is built
 * with is what the dialog's action runs (ActionTask kind 14), not its dismissal.
 */
package unnamed;

import kotlin.Unit;

public final class DialogLambda implements ik2 {
    public final ActionDispatcher dispatcher;
    public final d84 dialogState;
    public final int kind;

    public DialogLambda(ActionDispatcher dispatcher, d84 dialogState, int kind) {
        this.dispatcher = dispatcher;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
