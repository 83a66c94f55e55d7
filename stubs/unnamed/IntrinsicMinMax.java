/*
 * Stand-in for Compose's intrinsic query kind: the smallest or the largest size.
 */
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
