/*
 * Stand-in for the axis of an intrinsic query.
 */
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
