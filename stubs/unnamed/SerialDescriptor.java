/*
 * Stand-in: kotlinx.serialization's SerialDescriptor under a renamed name (see m56). The project
 * imports no kotlinx descriptor type, so its serializers name this one.
 */
package unnamed;

public interface SerialDescriptor extends m56 {
}
