/*
 * Adapts a yads.ig6 target into a one-argument function. Kind 0 passes a yads.rh0 argument to
 * ig6.a, kind 1 passes a string to ig6.a, and any other kind passes a string to ig6.b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingFunction implements Function1 {
    public final int kind;
    public final yads.ig6 target;

    @Override
    public final Object invoke(final Object o) {
        yads.rh0 event;
        String textMapper;
        String name;

        switch (this.kind) {
            case 0: {
                // The argument must have the type that kind expects, or the cast throws
                // ClassCastException.
                event = (yads.rh0)o;
                return yads.ig6.a(this.target, event);
            }
            case 1: {
                textMapper = (String)o;
                return yads.ig6.a(this.target, textMapper);
            }
            default: {
                name = (String)o;
                return yads.ig6.b(this.target, name);
            }
        }
    }

    public DelegatingFunction(final yads.ig6 target, final int n) {
        this.kind = n;
        this.target = target;
    }
}
