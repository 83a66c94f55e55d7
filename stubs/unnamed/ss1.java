/*
 * Stand-in: kotlinx.serialization's DoubleSerializer under another name; its one instance is
 * DoubleSerializer's.
 */
package unnamed;

public interface ss1 extends nd3 {
    ss1 a = DoubleSerializer.INSTANCE;
}
