/*
 * Stand-in for a library's observable switch under the name the code gives it: it wraps a source
 * and keeps the listeners of its toggles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObservableKt {
    public final Object source;
    public final List observers = new ArrayList();

    public ObservableKt(Object source) {
        this.source = source;
    }

    public void addObserver(SwitchListener observer) {
        this.observers.add(observer);
    }
}
