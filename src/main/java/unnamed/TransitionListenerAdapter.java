/*
 * Gives every transition callback an empty body, so a subclass overrides only the events it needs.
 */
package unnamed;

public abstract class TransitionListenerAdapter implements q47 {
    @Override
    public void onTransitionCancel(s47 s) {
    }

    @Override
    public void onTransitionEnd(s47 s) {
    }

    @Override
    public void onTransitionPause(s47 s) {
    }

    @Override
    public void onTransitionResume(s47 s) {
    }

    @Override
    public void onTransitionStart(s47 s) {
    }
}
