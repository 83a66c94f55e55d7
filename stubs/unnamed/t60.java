/*
 * Stand-in: kotlinx.serialization's BooleanSerializer under another name; its one instance is
 * BooleanSerializer's.
 */
package unnamed;

public interface t60 extends nd3 {
    t60 a = BooleanSerializer.INSTANCE;
}
