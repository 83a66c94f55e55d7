/*
 * Stand-in for the transition library's Transition under another name: the listeners a
 * transition sends its events to. SceneTransition is the class.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TransitionNode extends s47 {
    public ArrayList listeners = new ArrayList();

    public TransitionNode addListener(q47 listener) {
        listeners.add(listener);
        return this;
    }

    public TransitionNode removeListener(q47 listener) {
        listeners.remove(listener);
        return this;
    }
}
