/*
 * Stand-in, under its minified name, for a text style. No line of the files in the build reads a member of
 * it yet.
 */
package unnamed;

public class ww6 {
}
