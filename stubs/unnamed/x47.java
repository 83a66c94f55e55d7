/*
 * Stand-in for a transition listener base under a minified name: an end event reaches
 * onTransitionEnd(TransitionNode), which a subclass overrides; the other events do nothing.
 */
package unnamed;

public abstract class x47 extends TransitionListenerAdapter {
    @Override
    public void onTransitionEnd(s47 transition) {
        onTransitionEnd((TransitionNode) transition);
    }

    public void onTransitionEnd(TransitionNode transition) {
    }
}
