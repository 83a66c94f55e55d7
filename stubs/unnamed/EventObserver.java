/*
 * Stand-in for Compose's semantics modifier node under a renamed name: onEvent fills the node's
 * semantics through the receiver.
 */
package unnamed;

public interface EventObserver {
    void onEvent(SchemaBuilder receiver);
}
