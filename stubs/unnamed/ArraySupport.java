/*
 * Stand-in for Kotlin's IntArray.toList under the name the report statistics give it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArraySupport {
    private ArraySupport() {
    }

    public static List toList(int[] values) {
        ArrayList list = new ArrayList(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
