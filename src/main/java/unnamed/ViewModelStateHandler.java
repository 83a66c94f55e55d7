/*
 * The item form's value callbacks: a typed name goes to the view model and shows the suggestions
 * (kind 0); a confirmed quantity goes to the view model and closes its dialog (kind 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelStateHandler implements Function1<Object, Unit> {
    public final ItemViewModel viewModel;
    public final MutableStateHolder state;
    public final int kind;

    public ViewModelStateHandler(ItemViewModel viewModel, MutableStateHolder state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 0) {
            viewModel.setName((String) value);
            state.setValue(true);
        } else {
            viewModel.setQuantity((Integer) value);
            state.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
