/*
 * Stand-in for a renamed holder of a list and one more value; no member of it is called here.
 */
package unnamed;

import java.util.List;

public class ListHolder {
    public final List list;
    public final Object value;

    public ListHolder(List list, Object value) {
        this.list = list;
        this.value = value;
    }
}
