/*
 * The line item editor's view model: the item being edited and the catalog it can be picked from;
 * typing a name, picking a catalog item and confirming a quantity change the item.
 */
package unnamed;

import java.util.List;

public final class ItemViewModel extends BaseViewModel {
    public final StateStreamImpl catalogItems;
    public final StateStreamImpl form = new StateStreamImpl(new ItemForm(null, null));

    public ItemViewModel(List<CatalogItem> catalog) {
        this.catalogItems = new StateStreamImpl(catalog);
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
