/*
 * Stand-in for Compose's semantics modifier node under another renamed name: whether it clears or
 * merges its descendants' semantics, and applySemantics, which fills its semantics through the
 * receiver.
 */
package unnamed;

public interface SemanticsNode {
    boolean shouldClearDescendantSemantics();

    boolean shouldMergeDescendantSemantics();

    void applySemantics(SchemaBuilder receiver);
}
