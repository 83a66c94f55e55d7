/*
 * Stand-in for a numbered lambda class under its minified name (SwitchLambda.kt, still out, holds
 * its Kotlin form). The code builds only kind 2: the visitor of a drag-and-drop node's
 * descendants, which keeps the first node that holds the event's position in the ref and stops the
 * walk there. The owner's list of drag-and-drop nodes that SwitchLambda also checks does not exist
 * here.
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
        LinkedNode candidate = (LinkedNode) node;
        if (jt1.H(candidate, lt1.I((e91) this.third))) {
            ((cm5) this.first).b = candidate;
            return o57.CancelTraversal;
        }
        return o57.ContinueTraversal;
    }
}
