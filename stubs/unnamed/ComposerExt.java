/*
 * Stand-in for Compose's Updater under a renamed name: a node setter run with its value, or
 * without one (see NodeUpdater).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerExt {
    private ComposerExt() {
    }

    public static void set(qz0 composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void apply(qz0 composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }
}
