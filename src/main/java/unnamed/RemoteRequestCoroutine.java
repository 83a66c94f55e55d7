/*
 * Suspend blocks that change a part of an order on the backend through the order repository; kind
 * picks the body: (2) removes an attachment (uploadAndSync: the removal, then the order fetched
 * again), (3) uploads one (its file name, type and bytes), (4) removes a time entry of the order
 * timer (syncClient: the removal, answering the order with its time entries, which is stored).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class RemoteRequestCoroutine extends wm6 implements Function1 {
    public final Object owner;
    public final String orderId;
    public final Object value;
    public final int kind;
    private int label;

    public RemoteRequestCoroutine(Object owner, String orderId, Object value, f61 completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.orderId = orderId;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public f61 create(f61 completion) {
        return new RemoteRequestCoroutine(owner, orderId, value, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((RemoteRequestCoroutine) create((f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        if (label == 0) {
            label = 1;
            switch (kind) {
                case 2:
                    result = ((SessionViewModel) owner).repository.uploadAndSync(orderId, ((ChannelRequest) value).id, this);
                    break;
                case 3: {
                    Object[] file = (Object[]) value;
                    result = ((SessionViewModel) owner).repository.uploadFile(orderId, (String) file[0], (String) file[1], (byte[]) file[2], this);
                    break;
                }
                case 4:
                    result = ((PreferencesViewModel) owner).repository.syncClient(orderId, ((RangedItem) value).id, this);
                    break;
                default:
                    throw new IllegalArgumentException("RemoteRequestCoroutine kind " + kind);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return x97.a;
    }
}
