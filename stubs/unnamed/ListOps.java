/*
 * Stand-in for Kotlin's collection helpers (CollectionsKt) under a renamed name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    // plus(elements): a new list of the items followed by the elements.
    public static ArrayList plus(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
