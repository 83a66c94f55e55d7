/*
 * Stand-in for kotlinx.serialization's DoubleSerializer under the names the project gives it
 * (DoubleSerializer, DoubleTypeSerializer, ss1), handing the work on to the real one.
 */
package unnamed;

public final class DoubleSerializer extends BuiltinSerializer implements DoubleTypeSerializer, ss1 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
