/*
 * Stand-in for Compose's Modifier.Companion under another name (UiModifier's companion is it):
 * attach is then with another element.
 */
package unnamed;

public interface PaddingValuesCompanion extends PaddingValues {
    default PaddingValues attach(Object element) {
        return element instanceof DpUnit ? (PaddingValues) ModifierElement.add(this, "then", element) : this;
    }
}
