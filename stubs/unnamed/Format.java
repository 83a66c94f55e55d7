/*
 * Stand-in for the format a codec (CodecBase) reads from.
 */
package unnamed;

public interface Format {
}
