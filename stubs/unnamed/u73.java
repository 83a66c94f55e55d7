/*
 * Stand-in: kotlinx.serialization's IntSerializer under another name; its one instance is
 * IntSerializer's.
 */
package unnamed;

public interface u73 extends nd3 {
    u73 a = IntSerializer.INSTANCE;
}
