/*
 * Stand-in for kotlinx.serialization's IntSerializer under the names the project gives it
 * (IntSerializer, IntTypeSerializer, u73), handing the work on to the real one.
 */
package unnamed;

public final class IntSerializer extends BuiltinSerializer implements IntTypeSerializer, u73 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
