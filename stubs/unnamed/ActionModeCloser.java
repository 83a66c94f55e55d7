/*
 * Stand-in for a step that Compose's text toolbar runs when no action mode was started, under the
 * name the code gives it.
 */
package unnamed;

public interface ActionModeCloser {
    void close();
}
