/*
 * The act form's order checkboxes (kind 3): a change picks the order or drops it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemCheckHandler implements Function1 {
    public final int kind;
    public final FormViewModel viewModel;
    public final DistractorDto item;

    public ItemCheckHandler(int kind, FormViewModel viewModel, DistractorDto item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked != item.checked) {
            viewModel.toggleSelection(((SelectableItem) item).a);
        }
        return Unit.INSTANCE;
    }
}
