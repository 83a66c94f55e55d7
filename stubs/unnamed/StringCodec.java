/*
 * Stand-in: kotlinx.serialization's StringSerializer under another name; its one instance is
 * StringSerializer's.
 */
package unnamed;

public interface StringCodec extends SerializerSpec {
    StringCodec INSTANCE = StringSerializer.INSTANCE;
}
