/*
 * Stand-in for kotlinx.serialization's BooleanSerializer under the names the project gives it
 * (BooleanSerializer, BooleanTypeSerializer, FlagSerializer, t60), handing the work on to the real
 * one.
 */
package unnamed;

public final class BooleanSerializer extends BuiltinSerializer implements BooleanTypeSerializer, FlagSerializer, t60 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
