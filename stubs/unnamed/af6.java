/*
 * Stand-in, under its minified name, for a text field's colours. No line of the files in the build reads a member of
 * it yet.
 */
package unnamed;

public final class af6 {
}
