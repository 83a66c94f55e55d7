/*
 * Stand-in for a minified library enum; EnumSwitchMap reads the ordinals of its five constants,
 * whose names are not known.
 */
package unnamed;

public enum ff5 {
    a,
    b,
    c,
    d,
    e
}
