/*
 * Stand-in for a scene's enter or exit action.
 */
package unnamed;

public interface SceneAction {
    void run();
}
