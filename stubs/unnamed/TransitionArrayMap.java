/*
 * Stand-in for TransitionMap under another name (an array map in the library).
 */
package unnamed;

public class TransitionArrayMap extends TransitionMap {
    public TransitionArrayMap(int capacity) {
        super(capacity);
    }
}
