/*
 * Stand-in for the list of a Kotlin regex match's group values under a renamed name: the real
 * list, read through.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class GroupList extends AbstractList {
    public final List values;

    public GroupList(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
