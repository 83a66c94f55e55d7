/*
 * Table reports of the order writes, by kind: 22 links, 23 additional services, 24 orders, 25
 * attachments, 26 expenses, 28 tasks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance reports one table name to the function it is handed. The kind given when it is
 * built fixes which name that is.
 */
public final class NotifyFunction implements Function1 {
    public final int kind;

    public NotifyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        // The kind picks the name, for example 22 orderLinkEntity, 24 orderEntity and 28
        // orderTaskEntity. Any kind outside the six cases, such as 20 or 27, falls to the default
        // and throws.
        switch (kind) {
            case 22:
                ((Function1) emit).invoke("orderLinkEntity");
                // Each case returns Unit, so the call still gives Function1 an Object result.
                return Unit.INSTANCE;
            case 23:
                ((Function1) emit).invoke("additionalServiceEntity");
                return Unit.INSTANCE;
            case 24:
                ((Function1) emit).invoke("orderEntity");
                return Unit.INSTANCE;
            case 25:
                ((Function1) emit).invoke("attachmentEntity");
                return Unit.INSTANCE;
            case 26:
                ((Function1) emit).invoke("expenseEntity");
                return Unit.INSTANCE;
            case 28:
                ((Function1) emit).invoke("orderTaskEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("table report kind " + kind);
        }
    }
}
