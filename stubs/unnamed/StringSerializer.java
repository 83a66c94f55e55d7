/*
 * Stand-in for kotlinx.serialization's StringSerializer under the names the project gives it
 * (StringSerializer, TextSerializer, ej6, StringCodec, StringTypeSerializer), handing the work on
 * to the real one.
 */
package unnamed;

public final class StringSerializer extends BuiltinSerializer implements TextSerializer, ej6, StringCodec, StringTypeSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
