/*
 * The pending mutations' generated functions, by kind: 24 maps a mutationEntity row to an
 * EntityRecord (as ActionDispatcher's kind 3 does); 26 reports mutationEntity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutationFunction implements Function1 {
    public final int kind;

    public MutationFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24:
                return new ActionDispatcher(3).invoke(value);
            case 26:
                ((Function1) value).invoke("mutationEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("mutation function kind " + kind);
        }
    }
}
