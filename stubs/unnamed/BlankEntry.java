/*
 * Stand-in for a library's empty entry under a renamed name.
 */
package unnamed;

public final class BlankEntry {
}
