/*
 * Stand-in for Compose's Updater under the name some callers give it (see NodeUpdater).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(qz0 composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void init(qz0 composer, Function2 block) {
        NodeUpdater.reconcile(composer, block);
    }

    // reconcile under the name the dialogs give it.
    public static void reset(qz0 composer, Function2 block) {
        NodeUpdater.reconcile(composer, block);
    }
}
