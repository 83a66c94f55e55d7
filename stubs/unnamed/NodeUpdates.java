/*
 * Stand-in for the inlined step that stores a node's key hash and applies it (see mu0.v); key
 * hashes are not kept here.
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int keyHash, qz0 composer, NodeSetter setKeyHash, qz0 composer2, Object applyKeyHash) {
        NodeUpdater.set(composer, setKeyHash, Integer.valueOf(keyHash));
    }
}
