/*
 * Function1 that casts its argument to yads.n8 and passes it, with the ComposableFunction array
 * given at construction, to a static yads.yl0 routine chosen by typeId.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {
    public final int typeId;
    public final ComposableFunction[] fields;

    public DispatchFunction1(ComposableFunction[] fields, int typeId) {
        this.typeId = typeId;
        this.fields = fields;
    }

    @Override
    public Object invoke(Object ctx) {
        int typeId = this.typeId;
        ComposableFunction[] fields = this.fields;
        yads.n8 envelope = (yads.n8) ctx;
        // typeId 0 goes to a and 1 to b, and any other value goes to c. A non-n8 argument fails at
        // the cast before any dispatch.
        switch (typeId) {
            case 0:
                return yads.yl0.a(fields, envelope);
            case 1:
                return yads.yl0.b(fields, envelope);
            default:
                return yads.yl0.c(fields, envelope);
        }
    }
}
