/*
 * Stand-in for AndroidX's SavedStateRegistry: what runs when a recreated owner's saved state is
 * restored.
 */
package unnamed;

import java.util.ArrayList;

public class StateRegistry {
    private final ArrayList<Runnable> onRecreation = new ArrayList<>();

    public void register(Runnable action) {
        onRecreation.add(action);
    }

    public void runOnRecreation() {
        for (Runnable action : onRecreation) {
            action.run();
        }
    }
}
