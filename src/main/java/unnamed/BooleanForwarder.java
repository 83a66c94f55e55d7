/*
 * Unboxes its argument as a Boolean and passes it with the owner to one of two static methods of
 * yads.kn5, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanForwarder implements Function1 {
    public final int kind;
    public final yads.kn5 owner;

    public BooleanForwarder(yads.kn5 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here, before any branch runs.
        boolean value = (Boolean) obj;
        switch (this.kind) {
            case 0:
                return yads.kn5.a(this.owner, value);
            // Every kind other than 0 goes to b.
            default:
                return yads.kn5.b(this.owner, value);
        }
    }
}
