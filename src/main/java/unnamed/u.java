/*
 * The semantics blocks of the app's composables (kind 3, LoadingIndicator's): marks the node with
 * the painter it draws.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class u implements Function1 {
    public final int kind;
    public final Object value;

    public u(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("painter", value);
        return x97.a;
    }
}
