/*
 * Stand-in, under the name the compiled code gives it, for a size or shape setting. No line of the files in the build
 * reads a member of it yet.
 */
package unnamed;

public final class SizeSpec {
}
