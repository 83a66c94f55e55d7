/*
 * The catalog's view model: the catalog list screen's state from the catalog repository and the
 * account's permission to edit it; as the line item editor's, the item being edited and the
 * catalog it can be picked from: typing a name, picking a catalog item and confirming a quantity
 * change the item.
 */
package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.StateFlow;

public final class ItemViewModel extends BaseViewModel {
    public final StateStreamImpl catalogItems = new StateStreamImpl(Collections.emptyList());
    public final StateStreamImpl form = new StateStreamImpl(new ItemForm(null, null));
    // The catalog list screen's state (ItemListState: the items and the plan's limit on them) and
    // whether the account may edit it.
    public final StateFlow uiState;
    public final CatalogPermissions permissions;

    public ItemViewModel(CatalogRepository repository, Database database) {
        this.uiState = CatalogListModelKt.catalogListState(repository, database, catalogItems, CoroutinesKt.viewModelScope(this));
        this.permissions = new CatalogPermissions(database, CoroutinesKt.viewModelScope(this));
    }

    private ItemForm current() {
        return (ItemForm) form.getValue();
    }

    public void setName(String name) {
        form.setValue(new ItemForm(name, current().quantity));
    }

    public void setQuantity(int quantity) {
        form.setValue(new ItemForm(current().name, quantity));
    }

    // The item takes the catalog item's name.
    public void pickCatalogItem(CatalogItem item) {
        form.setValue(new ItemForm(item.name, current().quantity));
    }
}
