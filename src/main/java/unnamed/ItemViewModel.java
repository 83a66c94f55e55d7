/*
 * The catalog's view model: the catalog list screen's state from the catalog repository and the
 * account's permission to edit it. The order form's view model (SessionViewModel) is one too, as
 * the item section takes it (Lists.ItemDetailsSection): the catalog its item is picked from.
 */
package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.StateFlow;

public class ItemViewModel extends BaseViewModel {
    public final StateStreamImpl catalogItems;
    // The catalog list screen's state (ItemListState: the items and the plan's limit on them) and
    // whether the account may edit it (null for the order form).
    public final StateFlow uiState;
    public final CatalogPermissions permissions;

    public ItemViewModel(CatalogRepository repository, Database database) {
        this.catalogItems = new StateStreamImpl(Collections.emptyList());
        this.uiState = CatalogListModelKt.catalogListState(repository, database, catalogItems, CoroutinesKt.viewModelScope(this));
        this.permissions = new CatalogPermissions(database, CoroutinesKt.viewModelScope(this));
    }

    // The order form's: only the catalog its item is picked from.
    protected ItemViewModel(StateStreamImpl catalogItems) {
        this.catalogItems = catalogItems;
        this.uiState = null;
        this.permissions = null;
    }
}
