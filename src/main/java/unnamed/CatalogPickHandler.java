/*
 * MultiCaseLambda under the name the item section (Lists.ItemDetailsSection) gives it: kind 23, a
 * pick in the catalog dialog, fills the order form from the catalog item and hides the
 * suggestions and the dialog.
 */
package unnamed;

public final class CatalogPickHandler extends MultiCaseLambda {
    public CatalogPickHandler(int kind, ItemViewModel viewModel, MutableStateValue suggestionsVisible, MutableStateValue pickerVisible) {
        super(kind, viewModel, suggestionsVisible, pickerVisible);
    }
}
