/*
 * Stand-in: kotlinx.serialization's BooleanSerializer under another name; its one instance is
 * BooleanSerializer's.
 */
package unnamed;

public interface FlagSerializer extends ValueSerializer {
    FlagSerializer INSTANCE = BooleanSerializer.INSTANCE;
}
