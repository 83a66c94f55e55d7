/*
 * Stand-in for Compose's Updater: set hands a value to a setter for the node that the current
 * node group created; reconcile and apply run a setter on it without a value. Some bodies name the
 * setters' type by it too, so NodeSetter extends it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class NodeUpdater implements Function2<Object, Object, Unit>, NodeInitializer {
    NodeUpdater() {
    }

    public static void set(qz0 composer, Function2 setter, Object value) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    public static void reconcile(qz0 composer, Function2 block) {
        block.invoke(((ComposerImpl) composer).currentNode(), null);
    }

    public static void apply(qz0 composer, Function2 block) {
        reconcile(composer, block);
    }

    // Runs the check on the node without a value (reconcile).
    public static void check(qz0 composer, Function2 check) {
        reconcile(composer, check);
    }

    // The name the box helpers give apply.
    public static void init(qz0 composer, Function2 block) {
        reconcile(composer, block);
    }

    // init with the key hash step typed as an applier (ComposeNodes.applyKeyHash): key hashes are
    // not kept here.
    public static void init(qz0 composer, NodeApplier applier) {
    }

    // The name some callers give apply.
    public static void run(qz0 composer, Function2 block) {
        reconcile(composer, block);
    }

    // The name some callers give reconcile.
    public static void update(qz0 composer, Function2 block) {
        reconcile(composer, block);
    }

    // The name some callers give reconcile.
    public static void applyCheck(qz0 composer, Function2 check) {
        reconcile(composer, check);
    }
}
