/*
 * Stand-in for the transition library's holder of a scene root that a transition runs on.
 */
package unnamed;

import android.view.ViewGroup;

public class TransitionHost {
    public ViewGroup sceneRoot;
}
