/*
 * Stand-in, under the name the compiled code gives it, for a callback that a placement block
 * carries. No line of the files in the build calls a member of it yet.
 */
package unnamed;

public interface Callback {
}
