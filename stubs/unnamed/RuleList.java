/*
 * Stand-in for kotlinx-datetime's concatenated format structure under a renamed name: its steps in
 * order.
 */
package unnamed;

import java.util.List;

public final class RuleList {
    public final List<Object> items;

    public RuleList(List<Object> items) {
        this.items = items;
    }
}
