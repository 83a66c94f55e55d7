/*
 * Stand-in for a minified library object that Holder creates with each instance; no member of it
 * is called.
 */
package unnamed;

public final class gd {
}
