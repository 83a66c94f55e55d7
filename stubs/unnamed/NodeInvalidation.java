/*
 * Stand-in for Compose's semantics invalidation under a renamed name: invalidate tells the owner
 * that a node's semantics changed. There is no semantics tree here, so there is nothing to rebuild.
 */
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(MeasurableBase node) {
    }
}
