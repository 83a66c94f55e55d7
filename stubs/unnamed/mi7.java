/*
 * Stand-in, under its minified name, for a visual transformation of a text field's text. No line of the files in the build reads a member of
 * it yet.
 */
package unnamed;

public final class mi7 {
}
