/*
 * An entry that the settings screen lists; no line reads a member of it.
 */
package unnamed;

public final class e66 {
}
