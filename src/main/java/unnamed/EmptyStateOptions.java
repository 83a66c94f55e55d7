/*
 * The options of an empty state, which the code only passes on.
 */
package unnamed;

public interface EmptyStateOptions {
}
