/*
 * The price-list editor's confirmed deletion (kind 18): the list is deleted and the dialog
 * closes.
 */
package unnamed;

import kotlin.Unit;

public final class ih4 implements ik2 {
    public final int kind;
    public final kb5 viewModel;
    public final d84 confirmVisible;

    public ih4(int kind, kb5 viewModel, d84 confirmVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object invoke() {
        confirmVisible.setValue(false);
        viewModel.remove();
        return Unit.INSTANCE;
    }
}
