/*
 * Adapts a one-argument call to one of two static ii1 methods, which kind selects. Both receive
 * the same four captured objects plus the argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final yads.ii1 owner;
    public final yads.yi1 source;
    public final yads.zh1 target;
    public final yads.fs2 listener;

    public DispatchFunction(yads.ii1 owner, yads.yi1 source, yads.zh1 target, yads.fs2 listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only kind 0 goes to a, and every other value, not just 1, goes to b.
        switch(this.kind) {
            case 0:
                return yads.ii1.a(this.owner, this.source, this.target, this.listener, p1);
            default:
                return yads.ii1.b(this.owner, this.source, this.target, this.listener, p1);
        }
    }
}
