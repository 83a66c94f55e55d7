/*
 * Stand-in for Material's motion scheme tokens.
 */
package unnamed;

public enum MotionToken {
    FastSpatial,
    DefaultEffects
}
