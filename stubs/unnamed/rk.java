/*
 * Stand-in: SwitchLambda under its minified name: the code builds only kind 2, the visitor of a
 * drag-and-drop node's descendants, which keeps the first node that holds the event's position in
 * the ref and stops the walk there. It hands on to SwitchLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rk implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public rk(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object node) {
        return new SwitchLambda(this.kind, this.first, this.second, this.third).invoke(node);
    }
}
