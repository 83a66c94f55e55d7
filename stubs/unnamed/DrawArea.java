/*
 * Stand-in, under the name the compiled code gives it, for the draw scope that a modifier factory receives. No line reads a member of it.
 */
package unnamed;

public interface DrawArea {
}
