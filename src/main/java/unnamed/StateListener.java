/*
 * Declares a listener that is asked through canHandle whether it accepts a StateInfo, and is told
 * of changes through onStateChanged along with a flag.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(StateInfo stateInfo, boolean z);

    boolean canHandle(StateInfo stateInfo);
}
