/*
 * The expense editor's delete dialog's confirm button (kind 13): the expense is deleted and the
 * dialog closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws a button with the shared DELETE label; a click closes the confirmation dialog and asks the
 * view model to delete the entry by its id, handing it onResult for the answer; kind is not read.
 */
public final class c5 implements Function2<Object, Object, Unit> {
    static final LabelContent DELETE = new LabelContent("delete", false);

    public final nn2 viewModel;
    public final String entryId;
    public final Function1 onResult;
    public final d84 dialogVisible;
    public final int kind;

    public c5(nn2 viewModel, String entryId, Function1 onResult, d84 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.onResult = onResult;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        UiButtons.button((qz0) composer, () -> {
            // The dialog is hidden before the deletion is requested, so it closes whatever the
            // view model answers.
            dialogVisible.setValue(false);
            viewModel.delete(entryId, onResult);
            return Unit.INSTANCE;
        }, null, true, DELETE, 0, 0);
        return Unit.INSTANCE;
    }
}
