/*
 * Callbacks for the life of a ViewTransition: start, pause, resume, cancel and end.
 */
package unnamed;

public interface TransitionListener {
    void onTransitionCancel(ViewTransition transition);

    void onTransitionPause(ViewTransition transition);

    void onTransitionResume(ViewTransition transition);

    /**
     * The default dispatch forwards to onTransitionStart, so implementers only need to supply that
     * method.
     */
    default void dispatchTransitionStart(ViewTransition transition) {
        onTransitionStart(transition);
    }

    void onTransitionStart(ViewTransition transition);

    void onTransitionEnd(ViewTransition transition);
}
