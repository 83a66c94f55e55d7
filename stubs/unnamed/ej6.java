/*
 * Stand-in: kotlinx.serialization's StringSerializer under another name; its one instance is
 * StringSerializer's.
 */
package unnamed;

public interface ej6 extends nd3 {
    ej6 a = StringSerializer.INSTANCE;
}
