/*
 * Stand-in for Compose's Updater under a minified name: g is set and f is reconcile (see
 * NodeUpdater).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xx6 {
    private xx6() {
    }

    public static void g(sl2 composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void f(sl2 composer, Function2 block) {
        NodeUpdater.reconcile(composer, block);
    }
}
