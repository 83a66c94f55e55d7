/*
 * The two actions of an entry editor: adding a new entry with its value, and changing a stored
 * entry's value by its key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionPair {
    public final Function1 onAdd;
    public final Function2 onEdit;

    public ActionPair(Function1 onAdd, Function2 onEdit) {
        this.onAdd = onAdd;
        this.onEdit = onEdit;
    }
}
