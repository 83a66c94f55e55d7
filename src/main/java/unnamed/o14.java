/*
 * The metrics that a statistics chart can show (their names are not in the files; hb1 holds their
 * values in the same order).
 */
package unnamed;

public enum o14 {
    a,
    b,
    c,
    d,
    e,
    f,
    g
}
