/*
 * Stand-in: kotlinx.serialization's DoubleSerializer under another name; its one instance is
 * DoubleSerializer's.
 */
package unnamed;

public interface DoubleTypeSerializer extends TypeSerializer {
    DoubleTypeSerializer INSTANCE = DoubleSerializer.INSTANCE;
}
