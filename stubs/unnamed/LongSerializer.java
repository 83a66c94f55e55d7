/*
 * Stand-in for kotlinx.serialization's LongSerializer under the names the project gives it
 * (LongSerializer, LongCodec), handing the work on to the real one.
 */
package unnamed;

public final class LongSerializer extends BuiltinSerializer implements LongCodec {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
