/*
 * Stand-in: kotlinx.serialization's BooleanSerializer under another name; its one instance is
 * BooleanSerializer's.
 */
package unnamed;

public interface BooleanTypeSerializer extends TypeSerializer {
    BooleanTypeSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
