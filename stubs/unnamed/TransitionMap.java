/*
 * Stand-in for the transition library's map of running transitions: scene root to its list.
 */
package unnamed;

import java.util.HashMap;

public class TransitionMap extends HashMap {
    public TransitionMap(int capacity) {
        super(capacity);
    }
}
