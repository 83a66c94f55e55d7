/*
 * Stand-in for the transition library's Scene: its root and the action run when it is left.
 */
package unnamed;

import android.view.ViewGroup;

public class TransitionScene {
    public ViewGroup sceneRoot;
    public SceneAction exitAction;
}
