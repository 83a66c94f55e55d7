/*
 * Stand-in for a minified key of the float values that a FloatAnimationTrack puts (an animated
 * property); no member of it is called.
 */
package unnamed;

public interface uv5 {
}
