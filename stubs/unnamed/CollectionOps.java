/*
 * Stand-in for Kotlin collection helpers under a renamed name; members as called.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {

    /** Adds every element to the destination and returns it (Kotlin's toCollection). */
    public static Collection h1(Iterable source, Collection destination) {
        for (Object element : source) {
            destination.add(element);
        }
        return destination;
    }

    /** The booleans of a list as an array (Kotlin's toBooleanArray). */
    public static boolean[] f1(List values) {
        boolean[] result = new boolean[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (Boolean) values.get(i);
        }
        return result;
    }
}
