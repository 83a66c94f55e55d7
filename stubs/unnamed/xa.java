/*
 * Stand-in for the owner that Compose hands an input connection, under a minified name; no member
 * is called. The same name is also a lambda class of several kinds over one owner: kind 17 is a
 * vector group's invalidate callback, which hands the changed node on to the group's own
 * invalidate listener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class xa implements Function1 {
    public final int kind;
    public final Object owner;

    public xa(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object node) {
        Function1 listener = ((VectorGroup) owner).invalidateListener;
        if (listener != null) {
            listener.invoke(node);
        }
        return x97.a;
    }
}
