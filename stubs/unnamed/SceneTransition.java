/*
 * Stand-in for the transition library's Transition. No animation runs here: a transition that
 * plays starts and ends at once, telling its listeners; pause and forceToEnd tell them too.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class SceneTransition extends TransitionNode implements Cloneable {
    // The scene root whose values were captured last; nothing else is captured, as nothing animates.
    public ViewGroup sceneRoot;
    public boolean paused;

    @Override
    public SceneTransition clone() {
        try {
            SceneTransition copy = (SceneTransition) super.clone();
            copy.listeners = new ArrayList();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void captureValues(ViewGroup sceneRoot, boolean start) {
        this.sceneRoot = sceneRoot;
    }

    public void pause(View sceneRoot) {
        paused = true;
        ArrayList copy = new ArrayList(listeners);
        for (int i = 0; i < copy.size(); i++) {
            ((q47) copy.get(i)).onTransitionPause(this);
        }
    }

    public void play(ViewGroup sceneRoot) {
        ArrayList copy = new ArrayList(listeners);
        for (int i = 0; i < copy.size(); i++) {
            ((q47) copy.get(i)).onTransitionStart(this);
        }
        forceToEnd(sceneRoot);
    }

    public void forceToEnd(ViewGroup sceneRoot) {
        ArrayList copy = new ArrayList(listeners);
        for (int i = 0; i < copy.size(); i++) {
            ((q47) copy.get(i)).onTransitionEnd(this);
        }
    }
}
