/*
 * Stand-in for a LongSparseArray under a minified name: its size (h) and the value at an index
 * (i).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class aw3 {
    public final List<Object> values = new ArrayList<>();

    public int h() {
        return values.size();
    }

    public Object i(int index) {
        return values.get(index);
    }
}
