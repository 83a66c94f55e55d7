/*
 * Stand-in for Compose's SnapshotMutationPolicy: when two values count as equal.
 */
package unnamed;

public interface EqualityPolicy {
    // True when a and b count as equal.
    boolean equalsPolicy(Object a, Object b);
}
