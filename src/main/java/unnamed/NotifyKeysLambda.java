/*
 * Table reports of the pending mutations' statements: kinds 20, 21 and 27 report mutationEntity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All three accepted kinds report the same name, mutationEntity. The kind only decides whether the
 * call goes through or throws.
 */
public final class NotifyKeysLambda implements Function1 {
    public final int kind;

    public NotifyKeysLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        switch (kind) {
            case 20:
                ((Function1) emit).invoke("mutationEntity");
                return Unit.INSTANCE;
            case 21:
                ((Function1) emit).invoke("mutationEntity");
                return Unit.INSTANCE;
            case 27:
                ((Function1) emit).invoke("mutationEntity");
                return Unit.INSTANCE;
            // Any kind other than 20, 21 or 27 throws here, even though the name it would report
            // is the same.
            default:
                throw new IllegalStateException("table report kind " + kind);
        }
    }
}
