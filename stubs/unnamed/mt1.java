/*
 * Stand-in for a minified library enum; ModeSwitchMap reads the ordinals of its three constants,
 * whose names are not known.
 */
package unnamed;

public enum mt1 {
    a,
    b,
    c
}
