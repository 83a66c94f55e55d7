/*
 * The state that ComposeUtils.renderContent receives. No line reads a member of it yet.
 */
package unnamed;

public final class ContentState {
}
