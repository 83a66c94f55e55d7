/*
 * Stand-in, under the name the compiled code gives it, for a graphic that a modifier factory hands back. No line reads a member of it.
 */
package unnamed;

public interface Graphic {
}
