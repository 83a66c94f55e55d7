/*
 * An entry that a screen lists as a row; no line reads a member of it.
 */
package unnamed;

public final class ScreenEntry {
}
