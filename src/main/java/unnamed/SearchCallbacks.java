/*
 * A list's callbacks on an item: onSelect with its key, onRename with its key and new name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchCallbacks {
    public final Function1 onSelect;
    public final Function2 onRename;

    public SearchCallbacks(Function1 onSelect, Function2 onRename) {
        this.onSelect = onSelect;
        this.onRename = onRename;
    }
}
