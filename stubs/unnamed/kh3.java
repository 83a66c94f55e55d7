/*
 * Stand-in for a minified library enum; nh3 reads the ordinals of its five constants, whose names
 * are not known.
 */
package unnamed;

public enum kh3 {
    a,
    b,
    c,
    d,
    e
}
