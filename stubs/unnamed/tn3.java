/*
 * Stand-in for AndroidX's LifecycleRegistry under a minified name: h its state; moving to a state
 * tells the observers.
 */
package unnamed;

import java.util.ArrayList;

public class tn3 extends fn3 {
    public en3 h = en3.INITIALIZED;
    private final ArrayList<nn3> observers = new ArrayList<>();

    @Override
    public void a(nn3 observer) {
        observers.add(observer);
    }

    @Override
    public void b(nn3 observer) {
        observers.remove(observer);
    }

    public void moveTo(en3 state) {
        h = state;
        for (nn3 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
    }
}
