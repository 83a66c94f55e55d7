/*
 * Stand-in, under the name the compiled code gives it, for Compose's LayoutDirection. No line of
 * the files in the build reads a member of it yet.
 */
package unnamed;

public final class Layout2 {
}
