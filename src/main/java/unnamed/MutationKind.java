/*
 * The kind of a queued change to an order (a pending mutation), stored by name in
 * mutationEntity.kind.
 */
package unnamed;

public enum MutationKind {
    CREATE,
    UPDATE,
    DELETE
}
