/*
 * Stand-in: kotlinx.serialization's IntSerializer under another name; its one instance is
 * IntSerializer's.
 */
package unnamed;

public interface IntTypeSerializer extends TypeSerializer {
    IntTypeSerializer INSTANCE = IntSerializer.INSTANCE;
}
