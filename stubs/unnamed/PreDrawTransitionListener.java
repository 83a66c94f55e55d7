/*
 * Stand-in for the transition library's listener that starts a transition on a scene root's next
 * pre-draw: the root leaves the pending list, the transition joins the root's running list (a
 * TransitionCleanupListener takes it out when it ends) and plays. A root leaving the window
 * before that ends its transitions.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PreDrawTransitionListener extends TransitionHost implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public SceneTransition transition;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionUtils.pendingTransitions.remove(sceneRoot)) {
            return true;
        }
        TransitionArrayMap running = TransitionUtils.getRunningTransitions();
        ArrayList list = (ArrayList) running.get(sceneRoot);
        if (list == null) {
            list = new ArrayList();
            running.put(sceneRoot, list);
        }
        list.add(transition);
        transition.addListener(new TransitionCleanupListener(this, running));
        transition.captureValues(sceneRoot, false);
        transition.play(sceneRoot);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionUtils.endTransitions(sceneRoot);
    }
}
