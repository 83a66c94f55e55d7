/*
 * The act form's order rows: a click picks the order or drops it (kind 1).
 */
package unnamed;

import kotlin.Unit;

public final class ItemClickAction implements Action {
    public final int kind;
    public final FormViewModel viewModel;
    public final DistractorDto item;

    public ItemClickAction(int kind, FormViewModel viewModel, DistractorDto item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        viewModel.toggleSelection(((SelectableItem) item).a);
        return Unit.INSTANCE;
    }
}
