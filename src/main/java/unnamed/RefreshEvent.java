/*
 * A refresh of the sync state, which the code only passes on.
 */
package unnamed;

public interface RefreshEvent {
}
