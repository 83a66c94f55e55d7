/*
 * Stand-in: kotlinx.serialization's StringSerializer under another name; its one instance is
 * StringSerializer's.
 */
package unnamed;

public interface StringTypeSerializer extends TypeSerializer {
    StringTypeSerializer INSTANCE = StringSerializer.INSTANCE;
}
