/*
 * A mutationEntity row as the pending mutations' store reads it (EntityRecord is the one kind).
 */
package unnamed;

public interface MutationRow {
}
