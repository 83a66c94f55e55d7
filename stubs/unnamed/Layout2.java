/*
 * Stand-in, under the name the compiled code gives it, for the layout direction. No line of the files in the build
 * reads a member of it yet.
 */
package unnamed;

public final class Layout2 {
}
