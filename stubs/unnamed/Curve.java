/*
 * Stand-in for an animation curve that an interpolator runs between; no member of it is called.
 */
package unnamed;

public interface Curve {
}
