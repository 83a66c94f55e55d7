/*
 * Stand-in: kotlinx.serialization's LongSerializer under another name; its one instance is
 * LongSerializer's.
 */
package unnamed;

public interface LongCodec extends kotlinx.serialization.KSerializer {
    LongCodec INSTANCE = LongSerializer.INSTANCE;
}
