/*
 * Stand-in for Compose's MutableInteractionSource: the press, hover and focus interactions of a
 * component, told to its listeners. No pointer device or focus reaches a component here, so none
 * is emitted.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class InteractionStream {
    private final ArrayList<Function1> listeners = new ArrayList<>();

    public void listen(Function1 listener) {
        listeners.add(listener);
    }

    public void emit(String interaction) {
        for (Function1 listener : listeners) {
            listener.invoke(interaction);
        }
    }
}
