/*
 * Stand-in for Compose's IntrinsicSize: the smallest or the largest intrinsic size.
 */
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
