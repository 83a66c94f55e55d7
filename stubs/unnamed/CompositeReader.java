/*
 * Stand-in: kotlinx.serialization's CompositeDecoder under another renamed name (see xz0); the
 * project calls only kotlinx's own members through it.
 */
package unnamed;

public interface CompositeReader extends kotlinx.serialization.encoding.CompositeDecoder {
}
