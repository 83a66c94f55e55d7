/*
 * Stand-in for a listener of a broker's work under a renamed name: the targets (brokers) it
 * serves; a target is removed once its work completes.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class Listener {
    public final LinkedHashSet targets = new LinkedHashSet();

    public void add(Target target) {
        targets.add(target);
    }

    public void remove(Target target) {
        targets.remove(target);
    }
}
