/*
 * Stand-in: kotlinx.serialization's SerialDescriptor under another renamed name (see m56).
 */
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
