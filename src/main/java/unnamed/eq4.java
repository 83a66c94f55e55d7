/*
 * A status menu item's label: the status (its built-in status, or the custom one itself).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class eq4 implements Function3 {
    public final StateUpdate status;
    public final int kind;

    public eq4(StateUpdate status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LoadStatus builtIn = status.getStatus();
        UiElements.text((qz0) composer, builtIn != null ? builtIn.name() : String.valueOf(status), null);
        return Unit.INSTANCE;
    }
}
