/*
 * The item section's value callbacks over the order form's view model: a typed name becomes the
 * order's item and shows the suggestions (kind 0); a confirmed quantity becomes the item's quantity
 * and closes its dialog (kind 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelStateHandler implements Function1<Object, Unit> {
    public final SessionViewModel viewModel;
    public final MutableStateHolder state;
    public final int kind;

    public ViewModelStateHandler(ItemViewModel viewModel, MutableStateHolder state, int kind) {
        this.viewModel = (SessionViewModel) viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 0) {
            viewModel.setItem((String) value);
            state.setValue(true);
        } else {
            viewModel.setItemQuantity((Integer) value);
            state.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
