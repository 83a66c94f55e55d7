/*
 * The builder lambda of a list's serial descriptor (kind 0): its one element is the descriptor of
 * the serializer that the mapper gives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class MapperFunction implements Function1 {
    public final Mapper mapper;
    public final int kind;

    public MapperFunction(Mapper mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((co0) builder).elements.add(((KSerializer) this.mapper.invoke()).getDescriptor());
        return kotlin.Unit.INSTANCE;
    }
}
