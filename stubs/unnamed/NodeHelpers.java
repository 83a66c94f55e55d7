/*
 * Stand-in for the inlined steps of Compose's Layout that set a node's key hash and then apply
 * its composite key; every node is new here, so both always run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, qz0 composer, Function2 setKeyHash, qz0 composer2, Function2 apply) {
        NodeUpdater.set(composer, setKeyHash, keyHash);
        NodeUpdater.reconcile(composer2, apply);
    }

    public static void setKeyHashAndAttach(int keyHash, qz0 composer, Function2 setKeyHash, qz0 composer2, Function2 attach) {
        setKeyHash(keyHash, composer, setKeyHash, composer2, attach);
    }
}
