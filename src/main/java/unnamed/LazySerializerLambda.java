/*
 * The lazily made serializers of QuoteResponse's tariffs and GMTDate's day of week and month: each
 * kind gives one (what a serializable class's childSerializers list holds for its list elements).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazySerializerLambda implements Function0 {
    public final int kind;

    public LazySerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return ArrayListSerializer.of(TariffDtoSerializer.INSTANCE);
            case 17:
                return new BuiltinSerializer(new kotlinx.serialization.internal.EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values()));
            case 18:
                return new BuiltinSerializer(new kotlinx.serialization.internal.EnumSerializer("io.ktor.util.date.Month", CalendarMonth.values()));
            default:
                throw new IllegalArgumentException("unknown serializer kind " + kind);
        }
    }
}
