/*
 * Starts and ends scene transitions on view roots. beginTransition admits a root once, pauses the
 * transitions already running there, captures values into a cloned transition, runs the current
 * scene's exit action and then waits for the next pre-draw. endTransitions drops the root from the
 * pending list and forces its running transitions to finish.
 */
package unnamed;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionUtils {
    /**
     * Holds a weak reference to this thread's running-transition map, so the map can be collected
     * and later rebuilt.
     */
    public static final ThreadLocal runningTransitions;
    /**
     * Roots that beginTransition has admitted; a root listed here is skipped by later calls until
     * it is removed.
     */
    public static final ArrayList pendingTransitions;

    static {
        // A default transition set is built here but not kept.
        TransitionGroup defaultTransition = new DefaultTransition();
        defaultTransition.setOrdering(1);
        defaultTransition.addTransition(new FadeTransition(2));
        defaultTransition.addTransition(new BoundsTransition());
        defaultTransition.addTransition(new FadeTransition(1));
        runningTransitions = new ThreadLocal();
        pendingTransitions = new ArrayList();
    }

    public static void beginTransition(ViewGroup sceneRoot, TransitionGroup transition) {
        ArrayList pending = pendingTransitions;
        // A root that has not been laid out yet gets no transition at all, and a root that is
        // already pending is not started twice.
        if (!pending.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            pending.add(sceneRoot);
            SceneTransition copy = transition.clone();
            prepareSceneChange(sceneRoot, copy);
            // The current-scene tag is cleared only after prepareSceneChange, which reads it to
            // run the old scene's exit action.
            sceneRoot.setTag(R.id.transition_current_scene, null);
            addPreDrawListener(sceneRoot, copy);
        }
    }

    public static void addPreDrawListener(ViewGroup sceneRoot, SceneTransition transition) {
        if (transition != null) {
            PreDrawTransitionListener listener = new PreDrawTransitionListener();
            listener.transition = transition;
            listener.sceneRoot = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(listener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    public static void endTransitions(ViewGroup sceneRoot) {
        pendingTransitions.remove(sceneRoot);
        ArrayList running = (ArrayList) getRunningTransitions().get(sceneRoot);
        if (running != null && !running.isEmpty()) {
            // Iterates over a copy, newest first, because forcing a transition to end may change
            // the live list.
            ArrayList copy = new ArrayList(running);
            for (int index = copy.size() - 1; index >= 0; index--) {
                ((SceneTransition) copy.get(index)).forceToEnd(sceneRoot);
            }
        }
    }

    public static TransitionArrayMap getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        WeakReference reference = (WeakReference) threadLocal.get();
        if (reference != null) {
            TransitionArrayMap existing = (TransitionArrayMap) reference.get();
            if (existing != null) {
                return existing;
            }
        }
        // Reached when nothing was stored yet or the previous map was collected; the new map
        // starts empty.
        TransitionArrayMap created = new TransitionArrayMap(0);
        threadLocal.set(new WeakReference(created));
        return created;
    }

    public static void prepareSceneChange(ViewGroup sceneRoot, SceneTransition transition) {
        ArrayList running = (ArrayList) getRunningTransitions().get(sceneRoot);
        if (running != null && running.size() > 0) {
            int size = running.size();
            int i = 0;
            while (i < size) {
                Object item = running.get(i);
                i++;
                ((SceneTransition) item).pause(sceneRoot);
            }
        }
        if (transition != null) {
            transition.captureValues(sceneRoot, true);
        }
        TransitionScene scene = (TransitionScene) sceneRoot.getTag(R.id.transition_current_scene);
        // The exit action runs only if the tagged scene is still the current scene of its own
        // root.
        if (scene != null && (TransitionScene) scene.sceneRoot.getTag(R.id.transition_current_scene) == scene) {
            SceneAction exitAction = scene.exitAction;
            if (exitAction != null) {
                exitAction.run();
            }
        }
    }
}
