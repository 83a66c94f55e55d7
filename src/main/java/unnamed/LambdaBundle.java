/*
 * The catalog screen's body: with no items the empty state, whose button calls onCreate;
 * otherwise the list, editable as the view model's permissions say, where a row hands its item
 * to onSelect and the create card runs onAction (which checks the plan's limit first).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LambdaBundle implements Function3 {
    public final ik2 onAction;
    public final ItemViewModel viewModel;
    public final Function1 onSelect;
    public final ik2 onCreate;
    public final d84 uiState;

    public LambdaBundle(ik2 onAction, ItemViewModel viewModel, Function1 onSelect, ik2 onCreate, d84 uiState) {
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ItemListState state = (ItemListState) uiState.getValue();
        if (state.items.isEmpty()) {
            ItemScreens.EmptyStateMessage(onCreate, (qz0) composer, 0);
        } else {
            ItemScreens.ItemListScreen(state, viewModel.permissions.canEdit(), onSelect, onAction, (qz0) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
