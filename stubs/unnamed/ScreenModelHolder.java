/*
 * Stand-in for a library receiver type that a compiled lambda takes and does not read.
 */
package unnamed;

public final class ScreenModelHolder {
}
