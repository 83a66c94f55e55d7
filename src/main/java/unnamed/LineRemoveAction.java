/*
 * An act line's remove button: the line at its index goes.
 */
package unnamed;

import kotlin.Unit;

public final class LineRemoveAction implements Action {
    public final FormViewModel viewModel;
    public final int index;
    public final int kind;

    public LineRemoveAction(FormViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.removeLine(index);
        return Unit.INSTANCE;
    }
}
