/*
 * Stand-in for kotlinx-datetime's YearMonth format builder under a renamed name: adds its steps to
 * a structure list; build gives the steps.
 */
package unnamed;

import java.util.ArrayList;

public final class PatternBuilder {
    public final ItemCollector collector;

    public PatternBuilder(ItemCollector collector) {
        this.collector = collector;
    }

    public Object build() {
        return new RuleList(new ArrayList<>(collector.items));
    }
}
