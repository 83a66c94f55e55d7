/*
 * Stand-in for the transition library's TransitionSet: child transitions played together
 * (ordering 0) or one after another (ordering 1); a copy copies its children too.
 */
package unnamed;

import java.util.ArrayList;

public class TransitionGroup extends SceneTransition {
    public ArrayList transitions = new ArrayList();
    public int ordering;

    public TransitionGroup setOrdering(int ordering) {
        this.ordering = ordering;
        return this;
    }

    public TransitionGroup addTransition(SceneTransition transition) {
        transitions.add(transition);
        return this;
    }

    @Override
    public SceneTransition clone() {
        TransitionGroup copy = (TransitionGroup) super.clone();
        copy.transitions = new ArrayList();
        for (int i = 0; i < transitions.size(); i++) {
            copy.transitions.add(((SceneTransition) transitions.get(i)).clone());
        }
        return copy;
    }
}
