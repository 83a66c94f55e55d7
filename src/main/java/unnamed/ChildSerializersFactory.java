/*
 * The lazily made serializers of SyncResponse's items: each kind gives one (what a serializable
 * class's childSerializers list holds for its list elements).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChildSerializersFactory implements Function0 {
    public final int kind;

    public ChildSerializersFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return ArrayListSerializer.of(SyncItemDtoSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("unknown serializer kind " + kind);
        }
    }
}
