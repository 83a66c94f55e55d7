/*
 * Stand-in, under its minified name, for a text field's shape. No line of the files in the build reads a member of
 * it yet.
 */
package unnamed;

public final class ue3 {
}
