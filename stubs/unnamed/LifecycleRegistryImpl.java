/*
 * Stand-in for AndroidX's LifecycleRegistry: its state, and the observers told when it reaches
 * STARTED.
 */
package unnamed;

import java.util.ArrayList;

public class LifecycleRegistryImpl extends LifecycleHost {
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    private final ArrayList<Object> observers = new ArrayList<>();

    @Override
    public void addObserver(Object observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    // Moves to the state; reaching STARTED tells the recreation observers.
    public void moveTo(LifecycleStage next) {
        state = next;
        if (next == LifecycleStage.STARTED) {
            for (Object observer : new ArrayList<>(observers)) {
                if (observer instanceof RecreationObserver) {
                    ((RecreationObserver) observer).onStart();
                }
            }
        }
    }
}
