/*
 * The entries selected in a list (the count that a selection bar shows).
 */
package unnamed;

import java.util.List;

public final class SelectionList {
    public final List selected;

    public SelectionList(List selected) {
        this.selected = selected;
    }
}
