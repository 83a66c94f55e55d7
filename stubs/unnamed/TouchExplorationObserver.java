/*
 * Stand-in for Compose's listener of touch exploration: touchFlow holds whether it is on.
 */
package unnamed;

public final class TouchExplorationObserver extends TouchExplorationCallback {
    public final MutableStateHolder touchFlow = new SnapshotState(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchFlow.setValue(Boolean.valueOf(enabled));
    }
}
