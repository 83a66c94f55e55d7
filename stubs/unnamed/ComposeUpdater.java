/*
 * Stand-in for Compose's Updater under another renamed name: g runs a node setter with its
 * value, f applies the composite key hash step (see NodeUpdater).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void g(qz0 composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void f(qz0 composer, Object step) {
        NodeUpdater.apply(composer, gz0.h);
    }
}
