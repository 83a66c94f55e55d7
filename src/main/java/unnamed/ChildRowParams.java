/*
 * The binder of an order's child row of four columns: id, order, name and amount (additional
 * services, kind 1; expenses, kind 0), or id, order, amount and day paid (payments).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildRowParams implements Function1 {
    public final String id;
    public final String orderId;
    public final String name;
    public final double amount;
    public final String paidAt;
    public final int kind;

    public ChildRowParams(String id, String orderId, String name, double amount, int kind) {
        this.id = id;
        this.orderId = orderId;
        this.name = name;
        this.amount = amount;
        this.paidAt = null;
        this.kind = kind;
    }

    public ChildRowParams(double amount, String id, String orderId, String paidAt) {
        this.id = id;
        this.orderId = orderId;
        this.name = null;
        this.amount = amount;
        this.paidAt = paidAt;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        arguments.bindString(0, id);
        arguments.bindString(1, orderId);
        if (kind == 2) {
            arguments.bindDouble(2, amount);
            arguments.bindString(3, paidAt);
        } else {
            arguments.bindString(2, name);
            arguments.bindDouble(3, amount);
        }
        return Unit.INSTANCE;
    }
}
