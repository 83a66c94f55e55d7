/*
 * Stand-in: the lookahead delegate of a coordinator (hw3) under a readable name.
 */
package unnamed;

public abstract class DelegateBase extends hw3 {
    public DelegateBase(df4 coordinator) {
        super(coordinator);
    }
}
