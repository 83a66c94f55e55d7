/*
 * Stand-in for a node of a vector image (a group or a path) under a minified name: a draws it into
 * the draw scope, b and d read and set the listener told when it changes, and c tells that
 * listener that the node changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class md7 {
    public abstract void a(lv1 scope);

    public abstract Function1 b();

    public abstract void d(xa listener);

    public void c() {
        Function1 listener = b();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
