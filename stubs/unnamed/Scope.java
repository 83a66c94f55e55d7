/*
 * Stand-in for the scope a codec (CodecBase) is bound to.
 */
package unnamed;

public interface Scope {
}
