/*
 * Callbacks for the life of a SceneTransition: start, pause, resume, cancel, end and update.
 */
package unnamed;

public interface TransitionListener {
    void onTransitionCancel(SceneTransition transition);

    void onTransitionPause(SceneTransition transition);

    void onTransitionResume(SceneTransition transition);

    /**
     * The default dispatch forwards to onTransitionStart, so implementers only need to supply that
     * method.
     */
    default void dispatchTransitionStart(SceneTransition transition) {
        onTransitionStart(transition);
    }

    void onTransitionStart(SceneTransition transition);

    void onTransitionEnd(SceneTransition transition);

    void onTransitionUpdate(SceneTransition transition);
}
