/*
 * Bound references to a receiver's two-argument method, by kind: 4 the statistics chart's
 * setCustomPeriod (StatsViewModel), 5 and 6 the order statuses' setBuiltInEnabled and
 * setCustomEnabled (OrderStatusesViewModel).
 */
package unnamed;

import kotlin.Unit;

public final class nr extends hl2 implements wk2, ComposableFunction, cd3 {
    public final int kind;

    public nr(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 4:
                ((StatsViewModel) receiver).setCustomPeriod((ur3) first, (ur3) second);
                break;
            case 5:
                ((OrderStatusesViewModel) receiver).setBuiltInEnabled((OrderStatus) first, (Boolean) second);
                break;
            default:
                ((OrderStatusesViewModel) receiver).setCustomEnabled((String) first, (Boolean) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
