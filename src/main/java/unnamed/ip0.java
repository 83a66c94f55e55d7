/*
 * An attachment that a form shows; no line reads a member of it.
 */
package unnamed;

public final class ip0 {
}
