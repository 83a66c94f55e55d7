/*
 * Stand-in for kotlinx-datetime's Padding under a renamed name: how a number field is padded.
 */
package unnamed;

public enum PaddingMode {
    NONE,
    ZERO,
    SPACE
}
