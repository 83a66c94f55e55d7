/*
 * Stand-in for the minified library object that Globals shares.
 */
package unnamed;

public final class rr2 {
}
